package net.mcreator.theosmells.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theosmells.entity.DinothingEntity;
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
public class DinothingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and returns a renderer whose
			// texture never depends on the entity.
			RenderingRegistry.registerEntityRenderingHandler(DinothingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldinothing(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theosmells:textures/dinothingy_model.png");
					}
				};
			});
		}
	}

	/**
	 * Holds seventeen parts. Only the nine drawn in render are roots; the others are children
	 * reached through their parents.
	 */
	public static class Modeldinothing extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer backleg;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer spine;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;

		public Modeldinothing() {
			// Each part copies the texture size when it is created, so the 256 by 256 size has to
			// be set before the first part is made.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 adds 0.1745 radians (about 10 degrees) of X rotation at the body pivot. Its
			// child adds 1.1345 more, so the body box ends up tilted 1.309 radians, about 75
			// degrees, because both turn about the same axis and point.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 1.1345F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -27.0F, 16.0F, 18.0F, 15.0F, 39.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			// A box's corner is relative to its part's pivot, and y grows downward. This box spans
			// y -11 to 0, so with the pivot at 24 its bottom face lies on y 24.
			leftleg.func_78784_a(0, 103).func_228303_a_(-7.0F, -11.0F, -19.0F, 8.0F, 11.0F, 13.0F, 0.0F, false);
			leftleg.func_78784_a(75, 0).func_228303_a_(-8.0F, -28.0F, -21.0F, 10.0F, 19.0F, 17.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(60, 54).func_228303_a_(5.0F, -28.0F, -21.0F, 10.0F, 19.0F, 17.0F, 0.0F, false);
			rightleg.func_78784_a(101, 41).func_228303_a_(6.0F, -11.0F, -19.0F, 8.0F, 11.0F, 13.0F, 0.0F, false);

			backleg = new ModelRenderer(this);
			// backleg gets no boxes, so rendering it draws nothing.
			backleg.func_78793_a(0.0F, 24.0F, 0.0F);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 24.0F, 0.0F);
			neck.func_78784_a(91, 90).func_228303_a_(-3.0F, -61.0F, -10.0F, 13.0F, 10.0F, 12.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head boxes are placed relative to this pivot, so the first one starts at (4-6,
			// -10-25, 29-27) = (-2, -35, 2) in model space.
			head.func_78793_a(4.0F, -10.0F, 29.0F);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -25.0F, -27.0F, 11.0F, 9.0F, 7.0F, 0.0F, false);
			head.func_78784_a(42, 54).func_228303_a_(-5.0F, -23.0F, -20.0F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(42, 62).func_228303_a_(-4.0F, -18.0F, -20.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);

			spine = new ModelRenderer(this);
			spine.func_78793_a(0.0F, -14.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			// A child's pivot adds to its parent's: spine sits at -14, so cube_r2's pivot lands at
			// 24. Neither cube_r2 nor cube_r3 holds any boxes.
			cube_r2.func_78793_a(0.0F, 38.0F, 0.0F);
			spine.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			spine.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(39, 90).func_228303_a_(2.0F, -25.0F, -48.0F, 5.0F, 5.0F, 21.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 16).func_228303_a_(0.0F, -30.0F, -38.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r5);
			// Unlike the other tail pieces, this one turns about Z, by 0.2182 radians (about 12.5
			// degrees), which tilts its thin spike sideways.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2182F);
			cube_r5.func_78784_a(32, 16).func_228303_a_(0.0F, -24.0F, -45.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(32, 27).func_228303_a_(4.0F, -37.0F, -44.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 54).func_228303_a_(-2.0F, -40.0F, -29.0F, 12.0F, 20.0F, 18.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -40.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Children such as cube_r1 and the tail pieces are not rendered here because their
			// parents draw them; calling them as well would draw them twice. The color arguments
			// are not forwarded to any part.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spine.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotations, in radians, straight onto the part. It is called only
		 * while the model is built, so it sets the resting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
