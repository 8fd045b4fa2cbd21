// Stand-in for Minecraft 1.16.5's OverlayTexture: the overlay of an entity that is neither hurt nor flashing.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 0;
}
