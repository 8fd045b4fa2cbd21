// Stand-in for Forge's IForgeRegistry: look up and register entries by registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	V getValue(ResourceLocation key);

	void register(V value);
}
