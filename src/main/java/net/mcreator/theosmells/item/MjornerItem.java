package net.mcreator.theosmells.item;

import net.mcreator.theosmells.TheosmellsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Held in the main hand, it lets the fly key make a player able to fly.
 */
@TheosmellsModElements.ModElement.Tag
public class MjornerItem extends TheosmellsModElements.ModElement {
	@ObjectHolder("theosmells:mjorner")
	public static final Item item = null;

	public MjornerItem(TheosmellsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(64));
			setRegistryName("mjorner");
		}
	}
}
