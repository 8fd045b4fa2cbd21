/*
 * Registers one pickaxe-type tool built on an anonymous tier: 100 uses, mining speed 4, tier
 * damage 2, harvest level 1, enchantability 2 and an empty repair ingredient.
 */
package net.mcreator.theosmells.item;

import net.mcreator.theosmells.TheosmellsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@TheosmellsModElements.ModElement.Tag
public class SwordhiltItem extends TheosmellsModElements.ModElement {
	@ObjectHolder("theosmells:swordhilt")
	public static final Item item = null;
	public SwordhiltItem(TheosmellsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The tool passes 1 attack damage, added on top of the tier's 2, and an attack speed
		// modifier of -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// The empty ingredient matches nothing, so no material repairs this tool in an
				// anvil.
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			{
				this.setRegistryName("swordhilt");
			}
		});
	}
}
