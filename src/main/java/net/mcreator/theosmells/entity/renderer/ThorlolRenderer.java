/*
 * Client-side rendering for ThorlolEntity. A nested handler, once subscribed to a Forge event bus,
 * registers a factory that wraps a hand-built box model and one fixed texture in a MobRenderer.
 * The model constructor assembles seven top-level parts (chest, both arms, both legs, head and
 * cape) and hangs eight tilted child parts under some of them. After construction nothing in this
 * file changes any part. At draw time only the seven top-level parts are walked, in order, with
 * the caller's matrix stack, buffer, light and overlay, so child parts appear only through their
 * parents.
 */
package net.mcreator.theosmells.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theosmells.entity.ThorlolEntity;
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
public class ThorlolRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the bus that fires ModelRegistryEvent; otherwise the renderer is never
	 * installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ThorlolEntity.entity is read when the event fires, so it must already be assigned by
			// then. The lambda is a factory that is called later with the render manager, and each
			// call builds a fresh model. The final argument 1 is the shadow radius, larger than
			// the 0.8 and 0.5 used by the other two renderers in this package.
			RenderingRegistry.registerEntityRenderingHandler(ThorlolEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthorlol_model(), 1) {
						// Every entity passed in gets the same texture, since the argument is
						// never consulted. A new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the namespace and the part after it is
							// the path, which resolves under that namespace's assets folder.
							return new ResourceLocation("theosmells:textures/thorlol.png");
						}
					});
		}
	}

	/**
	 * Typed as EntityModel<Entity>, so its geometry never depends on which entity it draws.
	 */
	public static class Modelthorlol_model extends EntityModel<Entity> {
		private final ModelRenderer chest;
		private final ModelRenderer rightarm;
		/**
		 * The cube_r fields are child parts. They are reachable for drawing only because each is
		 * attached to one of the seven top-level parts in the constructor.
		 */
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cape;
		private final ModelRenderer cube_r10;

		public Modelthorlol_model() {
			// These values give the texture sheet size that the func_78784_a offsets below are
			// laid out against. Every offset pair in this constructor, up to (123, 74) and (103,
			// 123), stays below 256.
			field_78090_t = 256;
			field_78089_u = 256;

			chest = new ModelRenderer(this);
			// The values passed to func_78793_a differ by part: 17 for chest, 18 for both arms,
			// and 24 for the legs, head and cape.
			chest.func_78793_a(0.0F, 17.0F, 0.0F);
			chest.func_78784_a(62, 34).func_228303_a_(-10.0F, -34.0F, -5.0F, 18.0F, 5.0F, 17.0F, 0.0F, false);
			chest.func_78784_a(99, 0).func_228303_a_(-8.0F, -25.0F, -3.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);
			chest.func_78784_a(65, 67).func_228303_a_(-9.0F, -39.0F, -2.0F, 16.0F, 21.0F, 13.0F, 0.0F, false);
			chest.func_78784_a(62, 56).func_228303_a_(-9.0F, -29.0F, -4.0F, 16.0F, 4.0F, 5.0F, 0.0F, false);
			chest.func_78784_a(0, 51).func_228303_a_(-13.0F, -47.0F, -4.0F, 23.0F, 13.0F, 16.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(1.0F, 18.0F, 0.0F);
			rightarm.func_78784_a(68, 126).func_228303_a_(-21.0F, -36.0F, 0.0F, 7.0F, 11.0F, 8.0F, 0.0F, false);
			rightarm.func_78784_a(0, 80).func_228303_a_(-22.0F, -46.0F, -1.0F, 8.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			// Unlike the other child parts, which all start at (0, 0, 0), this one starts at (-1,
			// 6, 0).
			cube_r1_r1.func_78793_a(-1.0F, 6.0F, 0.0F);
			// Attaching cube_r1_r1 to rightarm here is the only way its three boxes get drawn,
			// because the render method never visits it directly.
			rightarm.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.48F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(30, 116).func_228303_a_(-20.0F, -39.0F, -1.0F, 7.0F, 7.0F, 12.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(12, 51).func_228303_a_(-17.0F, -33.0F, 4.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(115, 28).func_228303_a_(-19.0F, -30.0F, 3.0F, 5.0F, 7.0F, 18.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-1.0F, 18.0F, 0.0F);
			leftarm.func_78784_a(0, 124).func_228303_a_(11.0F, -35.0F, 0.0F, 7.0F, 11.0F, 8.0F, 0.0F, false);
			leftarm.func_78784_a(112, 101).func_228303_a_(11.0F, -47.0F, -1.0F, 8.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r4);
			// Only the left arm's child gets 0.5236, while the right arm's child gets 0.48, so the
			// two arms are not mirror images.
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(72, 0).func_228303_a_(12.0F, -24.0F, 2.0F, 5.0F, 6.0F, 17.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(110, 56).func_228303_a_(-9.0F, -5.0F, -6.0F, 7.0F, 5.0F, 13.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r5);
			// The legs pair their values: -0.0436 goes with the 7, 11, 9 box and -0.1309 with the
			// 8, 13, 12 box on both sides. The left leg attaches these children in the reverse
			// order.
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(123, 74).func_228303_a_(-9.0F, -15.0F, -3.0F, 7.0F, 11.0F, 9.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(72, 101).func_228303_a_(-10.0F, -27.0F, -6.0F, 8.0F, 13.0F, 12.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(103, 10).func_228303_a_(0.0F, -5.0F, -6.0F, 7.0F, 5.0F, 13.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(32, 91).func_228303_a_(0.0F, -27.0F, -6.0F, 8.0F, 13.0F, 12.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(103, 123).func_228303_a_(0.0F, -15.0F, -3.0F, 7.0F, 11.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(72, 23).func_228303_a_(-7.0F, -55.0F, 0.0F, 11.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(27, 80).func_228303_a_(-7.0F, -61.0F, 1.0F, 11.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 104).func_228303_a_(-6.0F, -63.0F, -2.0F, 9.0F, 8.0F, 12.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			// Both boxes on cube_r9 use z -33 together with the -0.6545 value set next.
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6545F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 51).func_228303_a_(3.0F, -60.0F, -33.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(6, 51).func_228303_a_(-7.0F, -60.0F, -33.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);

			cape = new ModelRenderer(this);
			// cape holds no boxes of its own; all of its geometry lives in cube_r10, which is
			// drawn only because it is attached here.
			cape.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			cape.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-19.0F, -55.0F, 16.0F, 34.0F, 49.0F, 2.0F, 0.0F, false);
		}

		// The model is static; no animation is applied.
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * The seven top-level parts are drawn with identical arguments. A part left out of this
		 * list, or a child never attached to one of them, would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			chest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cape.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values are written straight into the part's fields with no conversion or range
		 * check, for example 0.48 or -0.1309. The constructor calls this only on child parts,
		 * never on the seven top-level ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
