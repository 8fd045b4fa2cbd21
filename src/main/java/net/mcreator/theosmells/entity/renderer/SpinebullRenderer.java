/*
 * Builds a fixed-pose block model for SpinebullEntity and registers it with a MobRenderer when
 * ModelRegistryEvent fires on the client. The registered factory creates a Modelcustom_model and a
 * renderer that returns one texture for every entity. The constructor assembles body, three legs,
 * neck, head, spine and tail, several of them through tilted cube_r children. The render method
 * then draws the eight top-level parts in a fixed order each frame. Nothing animates, because the
 * pose method is empty.
 */
package net.mcreator.theosmells.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theosmells.entity.SpinebullEntity;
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
public class SpinebullRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpinebullEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 2.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Spinebull uses this single image whatever entity is passed in.
							// The file name differs from the entity name, so the path must match
							// the packaged texture exactly.
							return new ResourceLocation("theosmells:textures/bullguy.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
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

		public Modelcustom_model() {
			// Both values are set before the first part is created, because each part reads them
			// at construction.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// body has no box of its own; its whole shape is cube_r1, tilted about body's pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			// This box is 21 wide, running from x -7 to 14, so it is not centred on x 0. The legs
			// and neck use matching off-centre ranges; rightleg, for example, spans x 5 to 13.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -36.0F, -31.0F, 21.0F, 20.0F, 58.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(110, 109).func_228303_a_(-6.0F, -19.0F, 3.0F, 8.0F, 19.0F, 11.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(100, 22).func_228303_a_(5.0F, -19.0F, 3.0F, 8.0F, 19.0F, 11.0F, 0.0F, false);

			backleg = new ModelRenderer(this);
			backleg.func_78793_a(0.0F, 24.0F, 0.0F);
			backleg.func_78784_a(0, 78).func_228303_a_(-4.0F, -16.0F, -30.0F, 15.0F, 16.0F, 11.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 24.0F, 0.0F);
			neck.func_78784_a(58, 78).func_228303_a_(-3.0F, -37.0F, 14.0F, 13.0F, 11.0F, 15.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head alone has its own pivot (4, -10, 29), so its boxes are placed relative to that
			// point. For example, the first corner (-6, -2, 0) lands at (-2, -12, 29) from the
			// origin that the (0, 24, 0) pivots are measured from.
			head.func_78793_a(4.0F, -10.0F, 29.0F);
			head.func_78784_a(0, 39).func_228303_a_(-6.0F, -2.0F, 0.0F, 11.0F, 9.0F, 6.0F, 0.0F, false);
			head.func_78784_a(10, 0).func_228303_a_(-9.0F, -6.0F, 5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(8, 5).func_228303_a_(6.0F, -6.0F, 5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 54).func_228303_a_(-9.0F, -3.0F, 5.0F, 17.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 6.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			spine = new ModelRenderer(this);
			// spine's pivot is (0, -14, 0). cube_r2 adds (0, 38, 0), so its boxes sit at y -14 +
			// 38 = 24, the same height as the other parts' pivots. cube_r3 keeps (0, 0, 0), so its
			// boxes are measured from y -14.
			spine.func_78793_a(0.0F, -14.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 38.0F, 0.0F);
			spine.func_78792_a(cube_r2);
			// The negative angle tilts this child the opposite way from the positive tilts used on
			// body and tail.
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(2.0F, -44.0F, -23.0F, 3.0F, 14.0F, 25.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			spine.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 78).func_228303_a_(2.0F, -3.0F, -32.0F, 3.0F, 13.0F, 52.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(93, 83).func_228303_a_(2.0F, -25.0F, -56.0F, 5.0F, 5.0F, 21.0F, 0.0F, false);
			cube_r4.func_78784_a(58, 104).func_228303_a_(0.0F, -26.0F, -48.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r5);
			// cube_r5 is the only child in this model turned about its third axis rather than its
			// first.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2182F);
			cube_r5.func_78784_a(0, 7).func_228303_a_(2.0F, -24.0F, -59.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(4, 7).func_228303_a_(4.0F, -37.0F, -53.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(100, 0).func_228303_a_(-2.0F, -31.0F, -40.0F, 12.0F, 11.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Draws the eight top-level parts; the cube_r children come only through their parents,
		 * and the colour arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spine.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields; it is used only while the
		 * constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity's movement and look direction never change any part's angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
