// Stand-in for Minecraft 1.16.5's IRenderTypeBuffer: Impl binds a render type's texture, which it reads from
// assets/<namespace>/<path> on the class path and fails on when it is missing, and hands out one counting builder.
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	class Impl implements IRenderTypeBuffer {
		public final BufferBuilder builder = new BufferBuilder();
		public final List<ResourceLocation> bound = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			String path = "assets/" + type.texture.namespace + "/" + type.texture.path;
			try (InputStream in = IRenderTypeBuffer.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null || ImageIO.read(in) == null)
					throw new IllegalStateException("Missing texture " + type.texture);
			} catch (IOException e) {
				throw new IllegalStateException("Unreadable texture " + type.texture, e);
			}
			bound.add(type.texture);
			return builder;
		}
	}
}
