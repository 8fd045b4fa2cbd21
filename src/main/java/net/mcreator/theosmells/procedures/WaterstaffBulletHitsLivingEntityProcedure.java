/*
 * Empty procedure: executeProcedure ignores its map and does nothing.
 */
package net.mcreator.theosmells.procedures;

import java.util.Map;

public class WaterstaffBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
