/*
 * Gives timed effects on every player tick, at the END phase, according to which SupertechItem
 * armor pieces the player wears. The nested GlobalTrigger listener packs the player's position,
 * world, entity and event into a fresh map and passes it to executeProcedure, which reads only the
 * entity entry. Each of the four pieces adds to effectstrength; the body also adds to effectspeed
 * and the helmet to effectregn. The effects last 100 ticks and are reapplied on each tick while
 * the gate holds.
 */
package net.mcreator.theosmells.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theosmells.TheosmellsMod;
import net.mcreator.theosmells.item.SupertechItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SupertecharmoreffectsProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire in both START and END phases; filtering to END runs the
			// procedure once per tick, not twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built each tick; x, y, z, world and event are stored, but
				// executeProcedure uses only entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				SupertecharmoreffectsProcedure.executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns without a warning; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheosmellsMod.LOGGER.warn("Failed to load dependency entity for procedure Supertecharmoreffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double effectstrength = 0;
		double effectregn = 0;
		double effectspeed = 0;
		// Boots and legs count only toward effectstrength.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_77973_b() == SupertechItem.boots) {
			effectstrength = effectstrength + 1;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a).func_77973_b() == SupertechItem.legs) {
			effectstrength = effectstrength + 1;
		}
		// The body counts toward both effectstrength and effectspeed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a).func_77973_b() == SupertechItem.body) {
			effectstrength = effectstrength + 1;
			effectspeed = effectspeed + 1;
		}
		// The helmet counts toward both effectstrength and effectregn.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == SupertechItem.helmet) {
			effectstrength = effectstrength + 1;
			effectregn = effectregn + 1;
		}
		// Gate needs just one piece. Full set: effectstrength 4 gives amplifier 3, while
		// effectregn and effectspeed reach 1 and give amplifier 0; at 0 their effect is not given.
		if (effectstrength >= 1) {
			// Once the gate passes, effectstrength always gives field_76420_g; for example, boots
			// and legs alone give amplifier 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, (int) (effectstrength - 1), false, false));
			// Present only when the helmet is worn, and always at amplifier 0, since effectregn
			// never exceeds 1.
			if (entity instanceof LivingEntity && effectregn >= 1)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, (int) (effectregn - 1), false, false));
			// Present only when the body is worn, also always at amplifier 0.
			if (entity instanceof LivingEntity && effectspeed >= 1)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, (int) (effectspeed - 1), false, false));
		}
	}
}
