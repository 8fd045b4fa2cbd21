/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning fixed numbers. The supplier
 * added in initElements builds the PickaxeItem lazily, and Forge later fills the static item
 * holder with the item registered as theospickaxe.
 */
package net.mcreator.theosmells.item;

import net.mcreator.theosmells.TheosmellsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheosmellsModElements.ModElement.Tag
public class TheospickaxeItem extends TheosmellsModElements.ModElement {
	@ObjectHolder("theosmells:theospickaxe")
	public static final Item item = null;

	public TheospickaxeItem(TheosmellsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			// ThoeaniumoreItem.item is read each time this is called, not when the tier is built,
			// so it is null if asked before that holder is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThoeaniumoreItem.item));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("theospickaxe"));
	}
}
