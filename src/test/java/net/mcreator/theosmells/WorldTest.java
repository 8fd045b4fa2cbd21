/*
 * Checks where the Ultimate Forest is placed and what it spawns, and that procedures given an
 * incomplete dependency map warn only for absent keys and return early.
 */
package net.mcreator.theosmells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.theosmells.entity.WtfisthisEntity;
import net.mcreator.theosmells.procedures.FirestaffBulletHitsBlockProcedure;
import net.mcreator.theosmells.procedures.MinorshelmetHelmetTickEventProcedure;
import net.mcreator.theosmells.world.biome.UltimateforrestBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;

class WorldTest extends ModTestSupport {
	@Test
	void theUltimateForestJoinsTheIcyListWithWeightTenAndSpawnsWtfisthis() {
		assertSame(Biome.Category.ICY, UltimateforrestBiome.biome.category);
		// The forest is the first ICY entry, with weight 10 and key theosmells:ultimateforrest.
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.ICY).get(0);
		assertEquals("theosmells:ultimateforrest", entry.key.location.toString());
		assertEquals(10, entry.weight);
		List<MobSpawnInfo.Spawners> monsters = UltimateforrestBiome.biome.mobSpawnInfo.spawners.get(EntityClassification.MONSTER);
		// Wtfisthis is the first monster spawner, and its own type is classified as MONSTER too.
		assertSame(WtfisthisEntity.entity, monsters.get(0).type);
		assertSame(EntityClassification.MONSTER, WtfisthisEntity.entity.classification);
	}

	@Test
	void aProcedureMissingADependencyWarnsAndChangesNothing() {
		// warnings is static and collects messages from every test class, so it is cleared before
		// counting.
		warnings.clear();
		World world = new World();
		Map<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 0.5);
		noWorld.put("y", 64.0);
		noWorld.put("z", 0.5);
		// x, y and z are present, so the fire procedure stops at world with one warning.
		FirestaffBulletHitsBlockProcedure.executeProcedure(noWorld);
		MinorshelmetHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// A key holding null returns without a warning, so the three calls produce only two
		// warnings.
		MinorshelmetHelmetTickEventProcedure.executeProcedure(nullEntity);
		assertEquals(2, warnings.size());
		assertEquals("Failed to load dependency world for procedure FirestaffBulletHitsBlock!", warnings.get(0));
		assertEquals("Failed to load dependency entity for procedure MinorshelmetHelmetTickEvent!", warnings.get(1));
		assertTrue(world.blocks.isEmpty());
	}
}
