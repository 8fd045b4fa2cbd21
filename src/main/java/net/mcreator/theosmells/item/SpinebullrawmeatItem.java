/*
 * Registers one food item of rare rarity that stacks to 64 and uses the eating animation. Eating
 * it restores 8 hunger with a 0.3 saturation modifier.
 */
package net.mcreator.theosmells.item;

import net.mcreator.theosmells.TheosmellsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheosmellsModElements.ModElement.Tag
public class SpinebullrawmeatItem extends TheosmellsModElements.ModElement {
	@ObjectHolder("theosmells:spinebullrawmeat")
	public static final Item item = null;
	public SpinebullrawmeatItem(TheosmellsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder sets hunger 8 and saturation modifier 0.3, then two flags, before
			// building.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221455_b().func_221451_a()
							.func_221453_d()));
			setRegistryName("spinebullrawmeat");
		}

		/**
		 * Using the item plays the eat animation rather than the default.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
