// Stand-in for Minecraft 1.16.5's BufferBuilder: counts the vertices it is given.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	public int vertices;

	@Override
	public void vertex(float x, float y, float z) {
		vertices++;
	}
}
