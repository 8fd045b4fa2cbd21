/*
 * Links a client key to a server action. clientLoad registers the key and subscribes this element
 * to input events. A press sends a type 0 message, and the server queues pressAction, which passes
 * the sending player to FlyOnKeyPressedProcedure. The constructor registers the message on the
 * channel on both sides, so the ids match.
 */
package net.mcreator.theosmells.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theosmells.TheosmellsMod;
import net.mcreator.theosmells.TheosmellsModElements;
import net.mcreator.theosmells.procedures.FlyOnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The fly key: the client sends its press through the mod's channel, and the server runs FlyOnKeyPressedProcedure
 * for the player who pressed it.
 */
@TheosmellsModElements.ModElement.Tag
public class FlyKeyBinding extends TheosmellsModElements.ModElement {
	/**
	 * Null until clientLoad runs. onKeyInput cannot fire earlier, because its subscription is made
	 * in clientLoad too.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public FlyKeyBinding(TheosmellsModElements instance) {
		super(instance, 7);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new, KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// G is only the default. Players can rebind it, and onKeyInput always reads the current
		// binding.
		keys = new KeyBinding("key.theosmells.fly", GLFW.GLFW_KEY_G, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only GLFW_PRESS counts, so holding the key sends one message, not repeats, and releasing
		// it sends nothing.
		if (event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS) {
			TheosmellsMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
		}
	}

	public static class KeyBindingPressedMessage {
		int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		/**
		 * The decoder for received messages. It reads the one int that buffer wrote.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued onto the main thread rather than run in the network handler.
			// getSender gives the player who sent the message.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			// Marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		// Any type other than 0 is ignored.
		if (type == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FlyOnKeyPressedProcedure.executeProcedure($_dependencies);
		}
	}
}
