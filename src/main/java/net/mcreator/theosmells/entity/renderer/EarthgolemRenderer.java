package net.mcreator.theosmells.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theosmells.entity.EarthgolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EarthgolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EarthgolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelearth_golem(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theosmells:textures/earth_golem.png");
					}
				};
			});
		}
	}

	public static class Modelearth_golem extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelearth_golem() {
			field_78090_t = 128;
			// Parts copy this 128 by 128 size when they are created, so it must be set before the
			// first part is made.
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 16-wide torso runs from x -8 to 8. The side boxes below span -14 to -8 and 8 to
			// 14, so they meet the torso edges and mirror each other about x 0.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -25.0F, -7.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(51, 19).func_228303_a_(-6.0F, -9.0F, -5.0F, 12.0F, 9.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(62, 41).func_228303_a_(-14.0F, -24.0F, -3.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 62).func_228303_a_(8.0F, -24.0F, -3.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.3054 radians is about 17.5 degrees of X tilt about the shared pivot at y 24, and
			// it applies to both boxes on this child.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-14.0F, -21.0F, -13.0F, 5.0F, 9.0F, 21.0F, 0.0F, false);
			// Same size as the box above but moved from x -14 to 9, so the pair spans -14 to -9
			// and 9 to 14, symmetric about x 0.
			cube_r1.func_78784_a(31, 41).func_228303_a_(9.0F, -21.0F, -13.0F, 5.0F, 9.0F, 21.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing bb_main also draws its child cube_r1. The color arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Rotations are in radians and are written only during construction, so they fix the
			// resting pose.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
