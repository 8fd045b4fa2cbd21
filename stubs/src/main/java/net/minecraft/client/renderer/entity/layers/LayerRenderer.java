// Stand-in for Minecraft 1.16.5's LayerRenderer: something drawn over an entity after its model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	public abstract void render(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity);
}
