/*
 * Registers one sword on an anonymous IItemTier with fixed numbers, added as a lazily built
 * supplier in initElements. Its repair ingredient comes from ThoeaniumoreItem.item, and Forge
 * fills the static item holder once theossword is registered.
 */
package net.mcreator.theosmells.item;

import net.mcreator.theosmells.TheosmellsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheosmellsModElements.ModElement.Tag
public class TheosswordItem extends TheosmellsModElements.ModElement {
	@ObjectHolder("theosmells:theossword")
	public static final Item item = null;

	public TheosswordItem(TheosmellsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// The ore holder is read at call time, so this ingredient wraps null if it is
				// requested before that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(ThoeaniumoreItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("theossword"));
	}
}
