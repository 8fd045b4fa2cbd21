/*
 * Gives the entity type WaterstaffItem.arrow a renderer on the client. Once a ModelRegisterHandler
 * is on the mod event bus, the model registry event registers a SpriteRenderer factory for that
 * type.
 */
package net.mcreator.theosmells.entity.renderer;

import net.mcreator.theosmells.item.WaterstaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder. The water bullet is drawn as the item stack its func_184543_l gives.
 */
@OnlyIn(Dist.CLIENT)
public class WaterstaffRenderer {
	/**
	 * Receives ModelRegistryEvent only after an instance of it is registered on the mod event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. It is called with a render manager each time renderers are
			// built, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(WaterstaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
