// Stand-in for Minecraft 1.16.5's BipedModel: a plain humanoid of six parts (head, body, two arms, two legs), each
// box grown by the model size; it stands still.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer[] parts = new ModelRenderer[6];

	public BipedModel(float modelSize) {
		float[][] boxes = { { -4, -8, -4, 8, 8, 8 }, { -4, 0, -2, 8, 12, 4 }, { -8, 0, -2, 4, 12, 4 }, { 4, 0, -2, 4, 12, 4 }, { -4, 12, -2, 4, 12, 4 }, { 0, 12, -2, 4, 12, 4 } };
		for (int i = 0; i < parts.length; i++) {
			parts[i] = new ModelRenderer(this);
			parts[i].func_228303_a_(boxes[i][0], boxes[i][1], boxes[i][2], boxes[i][3], boxes[i][4], boxes[i][5], modelSize, false);
		}
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : parts)
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
