/*
 * Client-side rendering for WaterbeastEntity. A subscribed handler registers a MobRenderer factory
 * with a 0.8 shadow radius and a fixed texture. The model has a single top-level part, bone, with
 * one child, cube_r1, and drawing bone draws both.
 */
package net.mcreator.theosmells.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theosmells.entity.WaterbeastEntity;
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
public class WaterbeastRenderer {
	/**
	 * An instance of this handler must be registered on the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WaterbeastEntity.entity must hold its entity type when the event fires. Each factory
			// call builds a new Modelwaterbeast.
			RenderingRegistry.registerEntityRenderingHandler(WaterbeastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwaterbeast(), 0.8f) {
						// The texture is fixed and does not depend on the entity argument.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("theosmells:textures/waterbeast.png");
						}
					});
		}
	}

	public static class Modelwaterbeast extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelwaterbeast() {
			// A 128 by 128 sheet, and every func_78784_a offset below, up to (36, 46), lies inside
			// it.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 30).func_228303_a_(-4.0F, -12.0F, -8.0F, 7.0F, 6.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.0F, -10.0F, 1.0F, 6.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(24, 7).func_228303_a_(-7.0F, -10.0F, -12.0F, 3.0F, 3.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(10, 5).func_228303_a_(-2.0F, -11.0F, 8.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(30, 30).func_228303_a_(-6.0F, -9.0F, -26.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 reaches the screen only through bone, since the render method draws bone
			// alone.
			bone.func_78792_a(cube_r1);
			// Only this child receives a non-zero value (-0.1309 on x); bone itself keeps its
			// defaults.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 5).func_228303_a_(-1.0F, -14.0F, 12.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, 12.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 46).func_228303_a_(-1.0F, -12.0F, 5.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
		}

		// The model is static; no animation is applied.
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bone is the only top-level part, so this single call draws all eight boxes.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * No range check is applied; the three values are stored exactly as given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
