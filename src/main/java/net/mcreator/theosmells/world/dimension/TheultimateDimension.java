/*
 * Registers a portal block, built with the properties of a vanilla block, together with
 * TheultimateItem under the name theultimate. Forge then injects the registered block into the
 * static portal holder.
 */
package net.mcreator.theosmells.world.dimension;

import net.mcreator.theosmells.TheosmellsModElements;
import net.mcreator.theosmells.item.TheultimateItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Ultimate's portal: registers TheultimateItem, which opens it, and the portal block.
 */
@TheosmellsModElements.ModElement.Tag
public class TheultimateDimension extends TheosmellsModElements.ModElement {
	/**
	 * Forge fills this from the registry once the block is registered under
	 * theosmells:theultimate_portal, and it stays null until then; LoadingTest checks that it is
	 * the same instance.
	 */
	@ObjectHolder("theosmells:theultimate_portal")
	public static final CustomPortalBlock portal = null;

	public TheultimateDimension(TheosmellsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheultimateItem().setRegistryName("theultimate"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200950_a(Blocks.field_150427_aO));
			setRegistryName("theultimate_portal");
		}

		/**
		 * Puts this block's default state at pos and replaces whatever is there, without checking
		 * it first.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
