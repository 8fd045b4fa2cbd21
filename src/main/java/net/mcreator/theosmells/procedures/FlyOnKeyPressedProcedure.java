/*
 * Reads the entity from the dependency map and, for a player whose field_71075_bZ.field_75098_d
 * flag is false, sets field_75101_c to whether the item from func_184614_ca is MjornerItem.item,
 * then calls func_71016_p.
 */
package net.mcreator.theosmells.procedures;

import java.util.Map;

import net.mcreator.theosmells.TheosmellsMod;
import net.mcreator.theosmells.item.MjornerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class FlyOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but holds null returns without a warning; only a missing key
			// is logged.
			if (!dependencies.containsKey("entity"))
				TheosmellsMod.LOGGER.warn("Failed to load dependency entity for procedure FlyOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players with field_75098_d set return here, so this procedure never changes their
		// field_75101_c.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			return;
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == MjornerItem.item;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
