/*
 * Builds a fixed-pose block model for the JxsshEntity type and hooks it to a MobRenderer on the
 * client. When ModelRegistryEvent fires, ModelRegisterHandler registers a factory. For each render
 * manager it is given, that factory creates a ModelJxssh and a renderer that returns one texture
 * for every entity. ModelJxssh assembles its legs, chest, head and tail parts once in its
 * constructor, and its render method draws those four parts each frame; the tilted cube_r children
 * appear only through their parents. Nothing moves, because the per-frame pose method is empty.
 */
package net.mcreator.theosmells.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theosmells.entity.JxsshEntity;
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
public class JxsshRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to run. JxsshEntity.entity is read when the event
	 * fires, so it must already be assigned by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JxsshEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelJxssh(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("theosmells:textures/jxssh.png");
						}
					});
		}
	}

	public static class ModelJxssh extends EntityModel<Entity> {
		private final ModelRenderer legs;
		private final ModelRenderer chest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelJxssh() {
			// These two values are set before any new ModelRenderer(this) below, since each part
			// reads them from the model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			legs = new ModelRenderer(this);
			// Every top-level part in this model uses the same pivot (0, 24, 0), so the box
			// coordinates in legs, chest, head and tail share one frame.
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each chained pair adds one box to legs. The corner (-7, -3, -4) and size 2 by 3 by 2
			// make it span x -7 to -5, y -3 to 0 and z -4 to -2, with no growth and no mirroring;
			// boxes at x 5 fill the matching column from 5 to 7.
			legs.func_78784_a(81, 12).func_228303_a_(-7.0F, -3.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(72, 6).func_228303_a_(-7.0F, -3.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(72, 12).func_228303_a_(5.0F, -3.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(18, 61).func_228303_a_(-7.0F, -3.0F, -12.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(0, 51).func_228303_a_(-7.0F, -3.0F, -17.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(18, 67).func_228303_a_(5.0F, -3.0F, -12.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(0, 0).func_228303_a_(5.0F, -3.0F, -17.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(0, 17).func_228303_a_(5.0F, -3.0F, -12.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(68, 45).func_228303_a_(5.0F, -3.0F, 15.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(16, 55).func_228303_a_(-6.0F, -3.0F, 15.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(0, 57).func_228303_a_(5.0F, -3.0F, 12.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(68, 63).func_228303_a_(5.0F, -3.0F, 8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(68, 69).func_228303_a_(5.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(68, 69).func_228303_a_(5.0F, -3.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// From here, boxes at x -1 with width 3 form a middle row spanning x -1 to 2, between
			// the two side rows.
			legs.func_78784_a(20, 49).func_228303_a_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(22, 33).func_228303_a_(-1.0F, -3.0F, 8.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(0, 33).func_228303_a_(-1.0F, -3.0F, 15.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(0, 45).func_228303_a_(-1.0F, -3.0F, -8.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(28, 17).func_228303_a_(-1.0F, -3.0F, -13.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(27, 0).func_228303_a_(-1.0F, -3.0F, -17.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(11, 45).func_228303_a_(-1.0F, -3.0F, -4.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(11, 33).func_228303_a_(-1.0F, -3.0F, 4.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(72, 0).func_228303_a_(5.0F, -3.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(77, 63).func_228303_a_(-7.0F, -3.0F, 12.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(77, 69).func_228303_a_(-7.0F, -3.0F, 8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(81, 0).func_228303_a_(-7.0F, -3.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(81, 6).func_228303_a_(-7.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 24.0F, 0.0F);
			chest.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, -21.0F, 16.0F, 5.0F, 39.0F, 0.0F, false);
			chest.func_78784_a(0, 45).func_228303_a_(-9.0F, -9.0F, -12.0F, 18.0F, 6.0F, 31.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached to chest instead of being drawn on its own, so it takes on
			// chest's (0, 24, 0) pivot; its own (0, 0, 0) pivot adds nothing to that.
			chest.func_78792_a(cube_r1);
			// The tilt is set on this child and not on chest, so only this box is angled while
			// chest's two boxes stay level.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(72, 22).func_228303_a_(-6.0F, -22.0F, -17.0F, 12.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			chest.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 17).func_228303_a_(-5.0F, -24.0F, -22.0F, 10.0F, 8.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(68, 45).func_228303_a_(-9.0F, -11.0F, -18.0F, 18.0F, 6.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -26.0F, -30.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -26.0F, -31.0F, 10.0F, 2.0F, 7.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			// tail has no boxes of its own; all its geometry lives in cube_r3 and cube_r4, each
			// tilted by a different amount about the same pivot.
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(72, 0).func_228303_a_(-3.0F, 7.0F, 24.0F, 7.0F, 3.0F, 18.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 83).func_228303_a_(-4.0F, -9.0F, 14.0F, 9.0F, 6.0F, 11.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so limb swing, head yaw and the other inputs are ignored, and the
		 * parts keep their constructor angles every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four top-level parts are drawn here, and the colour arguments are not
			// passed on. A new top-level part needs its own line here, or it will never appear.
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values into the part's three rotation fields, in x, y, z order;
		 * it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
