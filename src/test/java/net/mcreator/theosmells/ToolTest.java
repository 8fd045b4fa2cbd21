/*
 * Exercises the mod's tools and items directly: repair materials, the shank's tooltip and leap,
 * eating spinebull meat, and the Ultimate either opening a portal or failing with no side effects.
 */
package net.mcreator.theosmells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theosmells.item.SpinebullrawmeatItem;
import net.mcreator.theosmells.item.SwordhiltItem;
import net.mcreator.theosmells.item.TheosarmorItem;
import net.mcreator.theosmells.item.TheospickaxeItem;
import net.mcreator.theosmells.item.TheosshankItem;
import net.mcreator.theosmells.item.TheosswordItem;
import net.mcreator.theosmells.item.TheultimateItem;
import net.mcreator.theosmells.item.ThoeaniumoreItem;
import net.mcreator.theosmells.world.dimension.TheultimateDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class ToolTest extends ModTestSupport {
	@Test
	void theTheosSwordPickaxeAndArmorAreRepairedWithThoeaniumore() {
		for (Item item : new Item[] { TheosswordItem.item, TheospickaxeItem.item, TheosarmorItem.helmet }) {
			// Each item must accept thoeaniumore as a repair material and reject a vanilla item.
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(ThoeaniumoreItem.item)));
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151042_j)));
		}
		// The sword hilt is built as a pickaxe.
		assertTrue(SwordhiltItem.item instanceof PickaxeItem);
	}

	@Test
	void theTheosShankTellsOfItsLeapAndItsRightClickLeapsTheUserForward() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is built with a null world and a null flag, and its first line must describe
		// the leap.
		TheosshankItem.item.func_77624_a(new ItemStack(TheosshankItem.item), null, tooltip, null);
		assertTrue(tooltip.get(0).getString().contains("leaping the user forward"));
		World world = new World();
		ServerPlayerEntity player = playerHolding(world, TheosshankItem.item);
		TheosshankItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// The player faces +x on the level, so its look vector is (1, 0, 0), and the shank's
		// doubling gives motion (2, 0, 0).
		assertEquals(2, player.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(0, player.func_213322_ci().field_72448_b, 1e-9);
	}

	@Test
	void spinebullRawMeatIsEaten() {
		World world = new World();
		ServerPlayerEntity player = playerHolding(world, SpinebullrawmeatItem.item);
		// A right-click starts eating: the result is CONSUME, the item is in use, the action is
		// EAT, and the food restores 8 hunger.
		assertEquals(ActionResultType.CONSUME, SpinebullrawmeatItem.item.func_77659_a(world, player, Hand.MAIN_HAND).type);
		assertTrue(player.func_184587_cr());
		assertEquals(UseAction.EAT, SpinebullrawmeatItem.item.func_77661_b(player.func_184614_ca()));
		assertEquals(8, SpinebullrawmeatItem.item.food.hunger);
	}

	@Test
	void theUltimateOpensAPortalOnTheFaceItIsUsedOn() {
		World world = new World();
		ServerPlayerEntity player = playerHolding(world, TheultimateItem.item);
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150339_S.func_176223_P(), 3);
		// Used on the top face of iron at (0, 63, 0), the item puts the portal one step up at (0,
		// 64, 0) and takes 1 damage.
		assertEquals(ActionResultType.SUCCESS, TheultimateItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP)));
		assertSame(TheultimateDimension.portal, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(1, player.func_184614_ca().damage);
	}

	@Test
	void theUltimateFailsAndChangesNothingWhereTheSpotIsNotAirOrThePlayerMayNotEditIt() {
		World world = new World();
		ServerPlayerEntity player = playerHolding(world, TheultimateItem.item);
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150339_S.func_176223_P(), 3);
		// The cell the portal would take, (0, 64, 0), already holds iron, so the use fails and the
		// iron stays.
		assertEquals(ActionResultType.FAIL, TheultimateItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP)));
		assertSame(Blocks.field_150339_S, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// With field_75099_e cleared the player may not edit, so even the air cell at (5, 64, 0)
		// stays air.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, TheultimateItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(5, 63, 0), Direction.UP)));
		assertTrue(world.func_175623_d(new BlockPos(5, 64, 0)));
		// Neither failed use costs durability.
		assertEquals(0, player.func_184614_ca().damage);
	}
}
