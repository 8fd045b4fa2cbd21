/*
 * A plain Item, with a stack property of 64, whose use on a block calls
 * TheultimateDimension.portal.portalSpawn. func_195939_a derives a target position from the
 * clicked position and face, checks the player against it, and spawns at that spot only when the
 * world check passes. On success it takes one point of damage from the stack.
 */
package net.mcreator.theosmells.item;

import net.mcreator.theosmells.world.dimension.TheultimateDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheultimateItem extends Item {
	@ObjectHolder("theosmells:theultimate")
	public static final Item item = null;

	public TheultimateItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL at once, so no portal is spawned and no damage is
		// taken.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int px = pos.func_177958_n();
		int py = pos.func_177956_o();
		int pz = pos.func_177952_p();
		boolean success = false;
		// The portal is spawned and the stack damaged only when func_175623_d holds for the
		// target; otherwise success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			TheultimateDimension.portal.portalSpawn(world, pos);
			// The callback given to func_222118_a receives the user and passes it the hand taken
			// from the same context.
			itemstack.func_222118_a(1, entity, (user) -> {
				user.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
