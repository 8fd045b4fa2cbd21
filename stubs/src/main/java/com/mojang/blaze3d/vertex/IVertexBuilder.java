// Stand-in for Minecraft 1.16.5's IVertexBuilder: takes the corners of what is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
