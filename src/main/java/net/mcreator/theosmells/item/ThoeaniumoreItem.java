/*
 * Registers a plain item with sortid 1. initElements queues a supplier that builds ItemCustom, and
 * its registry name "thoeaniumore" is the name the ObjectHolder field resolves.
 */
package net.mcreator.theosmells.item;

import net.mcreator.theosmells.TheosmellsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ore the Theos sword, pickaxe and armor are repaired with.
 */
@TheosmellsModElements.ModElement.Tag
public class ThoeaniumoreItem extends TheosmellsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, which happens only after registration.
	 */
	@ObjectHolder("theosmells:thoeaniumore")
	public static final Item item = null;

	public ThoeaniumoreItem(TheosmellsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("thoeaniumore");
		}
	}
}
