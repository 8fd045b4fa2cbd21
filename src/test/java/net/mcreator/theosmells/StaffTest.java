/*
 * Fires both staffs in small worlds and follows each bullet until it is removed, with a wall at a
 * chosen x to stop it and a check on the block it leaves behind. Other tests cover when firing
 * happens, the fire staff's attack modifiers, a hit on a mob, and a mob aiming at a target.
 */
package net.mcreator.theosmells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.theosmells.entity.BigmanEntity;
import net.mcreator.theosmells.item.FirestaffItem;
import net.mcreator.theosmells.item.WaterstaffItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class StaffTest extends ModTestSupport {
	/**
	 * Returns entities of the given class in the world's own order, so get(0) is the first one
	 * added.
	 */
	private static <T extends Entity> List<T> all(World world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	private static LivingEntity bigmanAt(World world, double x, double z) {
		LivingEntity mob = (LivingEntity) BigmanEntity.entity.func_200721_a(world);
		mob.func_70107_b(x, 64, z);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void theFireStaffDrawnAndReleasedFiresABurningBulletThatLeavesFireWhereItSticks() {
		// The player stands at x 0.5 facing +x, so the bullet meets the wall at x 5 and leaves its
		// block in the air cell at x 4.
		World world = worldWithWallAt(5);
		ServerPlayerEntity player = playerHolding(world, FirestaffItem.item);
		ItemStack staff = player.func_184614_ca();
		assertEquals(ActionResultType.SUCCESS, FirestaffItem.item.func_77659_a(world, player, Hand.MAIN_HAND).type);
		// The fire staff fires on release rather than on use: the first call only starts the draw,
		// and func_184597_cx lets go.
		assertTrue(player.func_184587_cr());
		player.func_184597_cx();
		FirestaffItem.ArrowCustomEntity bullet = all(world, FirestaffItem.ArrowCustomEntity.class).get(0);
		assertEquals(0.2, bullet.damage);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertTrue(bullet.fireTicks > 0);
		// Each shot costs the staff 1 durability.
		assertEquals(1, staff.damage);
		tickUntilRemoved(bullet);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(4, 65, 0)).func_177230_c());
	}

	@Test
	void theFireStaffFiresOnlyForAServerPlayerOnTheServer() {
		World client = new World();
		// Marks this world as client side; no bullet may appear in it.
		client.field_72995_K = true;
		ServerPlayerEntity player = playerHolding(client, FirestaffItem.item);
		player.func_184598_c(Hand.MAIN_HAND);
		player.func_184597_cx();
		World world = new World();
		// A mob is not a server player, so its release fires nothing either, and neither staff
		// takes damage.
		LivingEntity mob = bigmanAt(world, 0, 0);
		mob.equipment.put(EquipmentSlotType.MAINHAND, new ItemStack(FirestaffItem.item));
		mob.func_184598_c(Hand.MAIN_HAND);
		mob.func_184597_cx();
		assertTrue(all(client, FirestaffItem.ArrowCustomEntity.class).isEmpty());
		assertTrue(all(world, FirestaffItem.ArrowCustomEntity.class).isEmpty());
		assertEquals(0, player.func_184614_ca().damage + mob.func_184614_ca().damage);
	}

	@Test
	void theFireStaffGivesOnlyTheMainHandItsAttackModifiers() {
		// The main hand gets field_233823_f_ +2 and field_233825_h_ -2.4, and the off hand gets no
		// modifiers.
		Multimap<Attribute, AttributeModifier> mainHand = FirestaffItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.get(Attributes.field_233823_f_).iterator().next().amount);
		assertEquals(-2.4, mainHand.get(Attributes.field_233825_h_).iterator().next().amount);
		assertTrue(FirestaffItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void theWaterStaffUsedFiresAWaterBulletThatLeavesWaterWhereItSticks() {
		World world = worldWithWallAt(5);
		ServerPlayerEntity player = playerHolding(world, WaterstaffItem.item);
		ItemStack staff = player.func_184614_ca();
		assertEquals(ActionResultType.SUCCESS, WaterstaffItem.item.func_77659_a(world, player, Hand.MAIN_HAND).type);
		// The water staff fires on use itself: after one player tick the player is no longer using
		// the item.
		player.func_70071_h_();
		assertFalse(player.func_184587_cr());
		WaterstaffItem.ArrowCustomEntity bullet = all(world, WaterstaffItem.ArrowCustomEntity.class).get(0);
		assertEquals(0.5, bullet.damage);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(1, staff.damage);
		tickUntilRemoved(bullet);
		// Water lands at (4, 65, 0), the same cell where the fire staff's bullet left fire.
		assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(4, 65, 0)).func_177230_c());
	}

	@Test
	void aWaterBulletThatReachesAMobHitsItAndLeavesNoWater() {
		World world = worldWithWallAt(8);
		// The mob at x 4 stands between the player at x 0.5 and the wall at x 8.
		LivingEntity mob = bigmanAt(world, 4, 0.5);
		ServerPlayerEntity player = playerHolding(world, WaterstaffItem.item);
		WaterstaffItem.ArrowCustomEntity bullet = WaterstaffItem.shoot(world, player, new Random(), 0.3f, 0.5, 0);
		tickUntilRemoved(bullet);
		assertTrue(bullet.field_70128_L);
		assertEquals(0, mob.func_85035_bI());
		// The wall holds 10 × 5 = 50 blocks, so a count of 50 means no water was placed.
		assertEquals(50, world.blocks.size());
	}

	@Test
	void aMobAimsEitherBulletAtItsTarget() {
		World world = new World();
		LivingEntity shooter = bigmanAt(world, 0, 0);
		// The target is 6 along x and 8 along z from the shooter, so a motion ratio x/z of 0.75
		// means each bullet heads straight at it in the horizontal plane.
		LivingEntity target = bigmanAt(world, 6, 8);
		for (AbstractArrowEntity bullet : new AbstractArrowEntity[] { FirestaffItem.shoot(shooter, target), WaterstaffItem.shoot(shooter, target) }) {
			assertTrue(world.entities.contains(bullet));
			Vector3d motion = bullet.func_213322_ci();
			assertEquals(6 / 8.0, motion.field_72450_a / motion.field_72449_c, 1e-9);
			assertSame(shooter, bullet.func_234616_v_());
		}
	}
}
