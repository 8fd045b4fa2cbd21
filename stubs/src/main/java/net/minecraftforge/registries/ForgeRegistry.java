// Stand-in for Forge's ForgeRegistry: entries kept in registration order under their registry names.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		// A repeated registry name silently replaces the earlier entry in this stub; Forge checks
		// for duplicate names.
		entries.put(value.getRegistryName(), value);
	}

	@Override
	public ResourceLocation func_177774_c(V value) {
		return entries.containsValue(value) ? value.getRegistryName() : null;
	}
}
