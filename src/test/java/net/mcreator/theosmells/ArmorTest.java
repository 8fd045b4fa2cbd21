/*
 * Checks the effects that worn armor gives after one player tick. Each scene equips the chosen
 * pieces on a fresh player, ticks once and compares effect-to-amplifier maps, and every effect
 * must also hide its particles.
 */
package net.mcreator.theosmells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.theosmells.item.MinorshelmetItem;
import net.mcreator.theosmells.item.RoughniumarmorItem;
import net.mcreator.theosmells.item.SupertechItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ArmorTest extends ModTestSupport {
	/**
	 * The effect amplifiers a player has after one tick wearing the pieces, head first.
	 */
	private static Map<Effect, Integer> amplifiersAfterATickWearing(Item... headToFeet) {
		ServerPlayerEntity player = playerHolding(new World(), Items.field_151042_j);
		// Arguments map to these slots by position, so two arguments fill only head and chest and
		// a null skips its slot; a fifth argument would run past the array.
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		for (int i = 0; i < headToFeet.length; i++)
			if (headToFeet[i] != null)
				player.equipment.put(slots[i], new ItemStack(headToFeet[i]));
		player.func_70071_h_();
		Map<Effect, Integer> amplifiers = new LinkedHashMap<>();
		// Map.equals ignores order, so an expected map only needs the right pairs; the particle
		// check covers every effect, including effects no test lists.
		for (EffectInstance effect : player.effects.values()) {
			assertFalse(effect.showParticles);
			amplifiers.put(effect.effect, effect.amplifier);
		}
		return amplifiers;
	}

	@Test
	void theSupertechSetGivesItsEffectsEachPlayerTick() {
		Map<Effect, Integer> expected = new LinkedHashMap<>();
		expected.put(Effects.field_76420_g, 3);
		expected.put(Effects.field_76428_l, 0);
		expected.put(Effects.field_76424_c, 0);
		// With all four Supertech pieces, field_76420_g reaches amplifier 3, against 1 from
		// leggings and boots alone in the next test.
		assertEquals(expected, amplifiersAfterATickWearing(SupertechItem.helmet, SupertechItem.body, SupertechItem.legs, SupertechItem.boots));
		// With no arguments the player only holds a vanilla item, and that must give no effect at
		// all.
		assertTrue(amplifiersAfterATickWearing().isEmpty());
	}

	@Test
	void supertechPiecesWithoutHelmetOrChestplateGiveNoRegenerationOrSpeed() {
		Map<Effect, Integer> expected = new LinkedHashMap<>();
		expected.put(Effects.field_76420_g, 1);
		assertEquals(expected, amplifiersAfterATickWearing(null, null, SupertechItem.legs, SupertechItem.boots));
	}

	@Test
	void theMinorsHelmetGivesNightVisionOnItsTick() {
		ServerPlayerEntity player = playerHolding(new World(), Items.field_151042_j);
		player.equipment.put(EquipmentSlotType.HEAD, new ItemStack(MinorshelmetItem.helmet));
		player.func_70071_h_();
		EffectInstance nightVision = player.effects.get(Effects.field_76439_r);
		// The procedure sets 300 ticks on each tick, so right after one tick the duration stays
		// above the 200-tick mark.
		assertTrue(nightVision.duration > 200);
		assertEquals(0, nightVision.amplifier);
	}

	@Test
	void roughniumUpperPiecesGiveResistanceAndStrengthAndLowerPiecesSpeedAndJumpBoost() {
		Map<Effect, Integer> expected = new LinkedHashMap<>();
		expected.put(Effects.field_76429_m, 1);
		expected.put(Effects.field_76420_g, 1);
		assertEquals(expected, amplifiersAfterATickWearing(RoughniumarmorItem.helmet, RoughniumarmorItem.body));
		expected.clear();
		expected.put(Effects.field_76424_c, 0);
		expected.put(Effects.field_76430_j, 0);
		// Boots alone give both lower-piece effects, each at amplifier 0.
		assertEquals(expected, amplifiersAfterATickWearing(null, null, null, RoughniumarmorItem.boots));
		assertTrue(amplifiersAfterATickWearing().isEmpty());
	}
}
