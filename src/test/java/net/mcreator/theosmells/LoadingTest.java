/*
 * Checks, after the mod has loaded once, the full set of names it registered in each Forge
 * registry, and that the static holder fields point at the very objects that were registered.
 */
package net.mcreator.theosmells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theosmells.entity.WtfisthisEntity;
import net.mcreator.theosmells.item.FirestaffItem;
import net.mcreator.theosmells.item.SupertechItem;
import net.mcreator.theosmells.world.biome.UltimateforrestBiome;
import net.mcreator.theosmells.world.dimension.TheultimateDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends ModTestSupport {
	/**
	 * Keeps only the theosmells namespace and returns the bare paths sorted alphabetically, so
	 * each expected list must be written in sorted order.
	 */
	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(key -> key.namespace.equals("theosmells")).map(key -> key.path).sorted().collect(Collectors.toList());
	}

	@Test
	void everyElementIsRegisteredAndItsHoldersFilled() {
		// 24 items: the roughnium, supertech and theosarmor sets each register helmet, chestplate,
		// leggings and boots, minorshelmet registers only a helmet, and theultimate matches the
		// name given in TheultimateDimension.
		assertEquals(Arrays.asList("firestaff", "minorshelmet_helmet", "mjorner", "roughniumarmor_boots", "roughniumarmor_chestplate", "roughniumarmor_helmet", "roughniumarmor_leggings",
				"spinebullrawmeat", "supertech_boots", "supertech_chestplate", "supertech_helmet", "supertech_leggings", "swordhilt", "theosarmor_boots", "theosarmor_chestplate",
				"theosarmor_helmet", "theosarmor_leggings", "theospickaxe", "theosshank", "theossword", "theultimate", "thoeaniumore", "waterscale", "waterstaff"),
				names(ForgeRegistries.ITEMS));
		// Both staff bullets are registered as entity types alongside the nine mobs.
		assertEquals(Arrays.asList("bigman", "dinothing", "earthgolem", "entitybulletfirestaff", "entitybulletwaterstaff", "firedup", "jxssh", "spinebull", "thorlol", "waterbeast",
				"wtfisthis"), names(ForgeRegistries.ENTITIES));
		// The portal is the only block in this namespace; thoeaniumore exists only as an item.
		assertEquals(Arrays.asList("theultimate_portal"), names(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("ultimateforrest"), names(ForgeRegistries.BIOMES));
		assertNotNull(FirestaffItem.item);
		// assertSame rather than equals, because each holder must be the exact registered
		// instance, and for the portal that means the ObjectHolder injection ran.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("theosmells:firestaff")), FirestaffItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("theosmells:supertech_boots")), SupertechItem.boots);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("theosmells:theultimate_portal")), TheultimateDimension.portal);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("theosmells:wtfisthis")), WtfisthisEntity.entity);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("theosmells:ultimateforrest")), UltimateforrestBiome.biome);
	}
}
