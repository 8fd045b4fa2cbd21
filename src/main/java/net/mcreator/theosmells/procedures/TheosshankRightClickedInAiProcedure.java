package net.mcreator.theosmells.procedures;

import java.util.Map;

import net.mcreator.theosmells.TheosmellsMod;
import net.minecraft.entity.Entity;

/**
 * Runs on each right-click of the Theos shank: leaps the user forward along where it looks.
 */
public class TheosshankRightClickedInAiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheosmellsMod.LOGGER.warn("Failed to load dependency entity for procedure TheosshankRightClickedInAi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j((entity.func_70040_Z().field_72450_a) * 2, (entity.func_70040_Z().field_72448_b) * 2, (entity.func_70040_Z().field_72449_c) * 2);
	}
}
