/*
 * Registers a plain item with sortid 2. initElements queues a supplier for ItemCustom, named
 * "waterscale", which Forge then injects into the holder field.
 */
package net.mcreator.theosmells.item;

import net.mcreator.theosmells.TheosmellsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The scale a water bullet is drawn as.
 */
@TheosmellsModElements.ModElement.Tag
public class WaterscaleItem extends TheosmellsModElements.ModElement {
	/**
	 * Holds null until Forge fills it after the item is registered.
	 */
	@ObjectHolder("theosmells:waterscale")
	public static final Item item = null;

	public WaterscaleItem(TheosmellsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("waterscale");
		}
	}
}
