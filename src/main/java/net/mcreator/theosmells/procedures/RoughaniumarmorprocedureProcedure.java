/*
 * Counts how many Roughnium armor pieces the entity wears and turns the counts into timed effects:
 * boots and legs build effectspeed, and body and helmet build effectresistance. Each counter
 * drives two effects, each lasting 100 ticks with amplifier count minus one and both trailing
 * EffectInstance flags false. Only the map's entity entry is read; whatever calls executeProcedure
 * decides how often it runs.
 */
package net.mcreator.theosmells.procedures;

import java.util.Map;

import net.mcreator.theosmells.TheosmellsMod;
import net.mcreator.theosmells.item.RoughniumarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RoughaniumarmorprocedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns without a warning; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheosmellsMod.LOGGER.warn("Failed to load dependency entity for procedure Roughaniumarmorprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The counters are doubles but only hold 0, 1 or 2; the (int) casts below turn them into
		// amplifiers.
		double effectresistance = 0;
		double effectspeed = 0;
		// ARMOR slot 0 is matched against boots and slot 1 against legs; each adds one to
		// effectspeed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_77973_b() == RoughniumarmorItem.boots) {
			effectspeed = effectspeed + 1;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b() == RoughniumarmorItem.legs) {
			effectspeed = effectspeed + 1;
		}
		// Slots 2 and 3 (body, helmet) each add one to effectresistance.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() == RoughniumarmorItem.body) {
			effectresistance = effectresistance + 1;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == RoughniumarmorItem.helmet) {
			effectresistance = effectresistance + 1;
		}
		// Amplifier is the piece count minus one, so body and helmet give level 1; a count of 0
		// gives none of its effects. Duration 100 ticks is five seconds.
		if (effectresistance >= 1 || effectspeed >= 1) {
			// Example: boots alone give effectspeed 1 and amplifier 0; boots plus legs give 2 and
			// amplifier 1.
			if (entity instanceof LivingEntity && effectspeed >= 1)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, (int) (effectspeed - 1), false, false));
			if (entity instanceof LivingEntity && effectresistance >= 1)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, (int) (effectresistance - 1), false, false));
			// effectresistance drives a second effect, field_76420_g, with the same amplifier as
			// the one above.
			if (entity instanceof LivingEntity && effectresistance >= 1)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, (int) (effectresistance - 1), false, false));
			// effectspeed likewise drives a second effect, field_76430_j, with a matching
			// amplifier.
			if (entity instanceof LivingEntity && effectspeed >= 1)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 100, (int) (effectspeed - 1), false, false));
		}
	}
}
