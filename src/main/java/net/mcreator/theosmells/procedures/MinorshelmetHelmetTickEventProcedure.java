package net.mcreator.theosmells.procedures;

import java.util.Map;

import net.mcreator.theosmells.TheosmellsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on each armor tick of the Minor's helmet. Night Vision starts to flicker in its last 200 ticks, so 300 ticks,
 * renewed every tick, never does.
 */
public class MinorshelmetHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheosmellsMod.LOGGER.warn("Failed to load dependency entity for procedure MinorshelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0, false, false));
	}
}
