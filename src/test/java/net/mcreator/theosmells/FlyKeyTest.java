/*
 * Drives the mod's fly key through Forge's input event bus and checks the flag field_75101_c on
 * the player the key acts on.
 */
package net.mcreator.theosmells;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.theosmells.item.MjornerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;

class FlyKeyTest extends ModTestSupport {
	private static void pressTheFlyKeyAs(ServerPlayerEntity player) {
		// The posted event carries no player, so the server player is set as the client's current
		// player first. The binding is found by its description, and get() throws if no binding
		// has that description.
		Minecraft.func_71410_x().field_71439_g = player;
		KeyBinding fly = ClientRegistry.keyBindings.stream().filter(key -> key.description.equals("key.theosmells.fly")).findFirst().get();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(fly.getKey().func_197937_c(), 0, GLFW.GLFW_PRESS, 0));
	}

	@Test
	void theFlyKeyLetsAPlayerHoldingMjornerFlyAndTakesItAwayWithAnotherItem() {
		ServerPlayerEntity player = playerHolding(new World(), MjornerItem.item);
		pressTheFlyKeyAs(player);
		assertTrue(player.field_71075_bZ.field_75101_c);
		// Swapping the main hand to a vanilla item and pressing again clears the flag, so the flag
		// follows whatever is held at the moment of the press.
		player.equipment.put(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151042_j));
		pressTheFlyKeyAs(player);
		assertFalse(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void theFlyKeyLeavesACreativePlayersAbilitiesAlone() {
		ServerPlayerEntity player = playerHolding(new World(), MjornerItem.item);
		// With field_75098_d set, the press must leave field_75101_c unset even while Mjorner is
		// held.
		player.field_71075_bZ.field_75098_d = true;
		pressTheFlyKeyAs(player);
		assertFalse(player.field_71075_bZ.field_75101_c);
	}
}
