package net.mcreator.theosmells.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theosmells.entity.FiredupEntity;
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
public class FiredupRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FiredupEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfired(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theosmells:textures/fired.png");
					}
				};
			});
		}
	}

	public static class Modelfired extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelfired() {
			field_78090_t = 128;
			// Parts copy this 128 by 128 size when they are created, so the UV offsets below are
			// laid out against it.
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this 2 by 20 by 2 post spans y 4 to 24, reaching down to the
			// pivot line.
			bb_main.func_78784_a(41, 49).func_228303_a_(-1.0F, -20.0F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(48, 0).func_228303_a_(-3.0F, -24.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -21.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(40, 33).func_228303_a_(-4.0F, -19.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This one-unit box shares texture offset (0, 0) with the 16 by 16 plate above, so
			// both sample from the same corner of the texture.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 11.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(36, 18).func_228303_a_(-12.0F, -9.0F, 0.0F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			// These two flat boxes sit at x 10 to 12 and -12 to -10, the two ends of the 24-wide
			// bar above (x -12 to 12). Each runs 11 units along z from the bar's front face.
			bb_main.func_78784_a(15, 42).func_228303_a_(10.0F, -6.0F, 0.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 41).func_228303_a_(-12.0F, -6.0F, 0.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the matrix, buffer, light and overlay reach the part; the color arguments are
			// dropped.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
