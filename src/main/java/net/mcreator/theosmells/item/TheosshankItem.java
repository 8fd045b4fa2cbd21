/*
 * Registers one sword built on an anonymous IItemTier whose repair ingredient is a vanilla block,
 * and adds a fixed tooltip line plus a right-click hook. In func_77659_a the sword first takes
 * SwordItem's normal result, then hands the acting player to TheosshankRightClickedInAiProcedure,
 * then returns that earlier result. No world-side check is made, so the procedure runs on every
 * call, on whichever side invokes it.
 */
package net.mcreator.theosmells.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.theosmells.TheosmellsModElements;
import net.mcreator.theosmells.procedures.TheosshankRightClickedInAiProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheosmellsModElements.ModElement.Tag
public class TheosshankItem extends TheosmellsModElements.ModElement {
	@ObjectHolder("theosmells:theosshank")
	public static final Item item = null;

	public TheosshankItem(TheosmellsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the parent adds ahead of the custom line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("buildes up charge attacks leaping the user forward"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent result is taken before the procedure runs, and that same object is
				// returned afterwards, whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The player is the only dependency supplied, under the key "entity".
					$_dependencies.put("entity", entity);
					TheosshankRightClickedInAiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("theosshank"));
	}
}
