/*
 * Requires x, y, z and world to be present and non-null, unboxes the coordinates, and sets a block
 * at that position only when func_175623_d is true for it. The flags value 3 is passed to
 * func_180501_a.
 */
package net.mcreator.theosmells.procedures;

import java.util.Map;

import net.mcreator.theosmells.TheosmellsMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Places fire where the bullet stuck, if that position is air.
 */
public class FirestaffBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns silently. In
		// either case nothing is placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheosmellsMod.LOGGER.warn("Failed to load dependency x for procedure FirestaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheosmellsMod.LOGGER.warn("Failed to load dependency y for procedure FirestaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheosmellsMod.LOGGER.warn("Failed to load dependency z for procedure FirestaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheosmellsMod.LOGGER.warn("Failed to load dependency world for procedure FirestaffBulletHitsBlock!");
			return;
		}
		// Accepts an Integer or a Double. Any other type fails the cast with ClassCastException.
		// An Integer 3, for example, becomes 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// BlockPos floors each double, so (2.7, 64.0, -0.5) becomes (2, 64, -1). The same position
		// is then used for the placement.
		if (world.func_175623_d(new BlockPos(x, y, z))) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
