/*
 * Client-side rendering for WtfisthisEntity. A subscribed handler registers a MobRenderer factory
 * with a 0.5 shadow radius and a fixed texture. The model is one top-level part, bb_main, which
 * holds all eight boxes directly and has no child parts.
 */
package net.mcreator.theosmells.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theosmells.entity.WtfisthisEntity;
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
public class WtfisthisRenderer {
	/**
	 * This handler runs only if an instance of it is registered on the event bus that fires
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WtfisthisEntity.entity is read when the event fires. The 0.5 shadow radius is the
			// smallest of the three renderers in this package.
			RenderingRegistry.registerEntityRenderingHandler(WtfisthisEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwtf_is_this(), 0.5f) {
						// Every entity gets this one texture, whatever is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("theosmells:textures/wtf_is_this.png");
						}
					});
		}
	}

	public static class Modelwtf_is_this extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelwtf_is_this() {
			// A 16 by 16 sheet, much smaller than the 256 and 128 used by the other two models;
			// the first five boxes' offsets, such as (7, 8) and (8, 6), fall within it.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// bb_main starts at (0, 24, 0), the same point that bone uses in the water beast
			// model.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(7, 8).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 6).func_228303_a_(-1.0F, -7.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 6).func_228303_a_(0.0F, -8.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-2.0F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-320.0F, -1363.0F, -367.0F, 709.0F, 941.0F, 710.0F, 0.0F, false);
			bb_main.func_78784_a(1576, 1651).func_228303_a_(77.0F, -873.0F, -264.0F, 332.0F, 873.0F, 456.0F, 0.0F, false);
			bb_main.func_78784_a(0, 1651).func_228303_a_(-340.0F, -873.0F, -264.0F, 332.0F, 873.0F, 456.0F, 0.0F, false);
		}

		// The model is static; no animation is applied.
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// With no child parts, drawing bb_main draws the whole model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The values are copied into the part's fields unchanged, with no range check.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
