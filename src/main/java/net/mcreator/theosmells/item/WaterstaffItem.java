/*
 * Registers a staff item and the projectile entity type it fires, both as suppliers added in
 * initElements, and puts a renderer handler on the mod event bus when the element is constructed.
 * While the staff is in use, onUsingTick fires one ArrowCustomEntity per call through the first
 * shoot overload, damages the stack by one and forbids picking the shot up. It does this only on
 * the server side and only for a ServerPlayerEntity. Each shot runs
 * WaterstaffBulletHitsLivingEntityProcedure from its func_184548_a hook. During a tick in which
 * its field_70254_i flag is set, a shot runs WaterstaffBulletHitsBlockProcedure and then removes
 * itself. The second shoot overload aims at a given target instead of along the shooter's view.
 */
package net.mcreator.theosmells.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.theosmells.TheosmellsModElements;
import net.mcreator.theosmells.entity.renderer.WaterstaffRenderer;
import net.mcreator.theosmells.procedures.WaterstaffBulletHitsBlockProcedure;
import net.mcreator.theosmells.procedures.WaterstaffBulletHitsLivingEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheosmellsModElements.ModElement.Tag
public class WaterstaffItem extends TheosmellsModElements.ModElement {
	@ObjectHolder("theosmells:waterstaff")
	public static final Item item = null;
	/**
	 * Built once when the class loads and shared by every shot. The custom client factory routes
	 * spawning on the client to the packet constructor, and the tracking range of 64 with update
	 * interval 1 sends velocity each tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletwaterstaff").setRegistryName("entitybulletwaterstaff");

	public WaterstaffItem(TheosmellsModElements instance) {
		super(instance, 25);
		// The handler is registered in the constructor, so it is on the bus as soon as this
		// element is created, before initElements runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WaterstaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(6000));
			setRegistryName("waterstaff");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Use begins in the given hand, and SUCCESS is returned with whatever stack that hand
			// holds, so the shots come from onUsingTick rather than here.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Both conditions are needed: a true field_72995_K skips the body, and any living user
			// that is not a ServerPlayerEntity does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 0.3 becomes a launch speed of 0.6 inside shoot, with damage 0.5 and
				// knockback 0; field_77697_d, the item's Random, only drives the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.3f, 0.5, 0);
				itemstack.func_222118_a(1, entity, (user) -> {
					user.func_213334_d(entity.func_184600_cs());
				});
				// Set after shoot has already added the shot to the world, on the same call, so
				// every staff shot is unpickable.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet's contents are ignored; the shared static arrow type is used so client copies
		 * match the server's type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed for the custom client factory above to be used on
			// the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(WaterscaleItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent's handling, the hit entity's func_85035_bI count is lowered by one
			// through func_85034_r; the procedure then runs with an empty dependency map.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				WaterstaffBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			// Checked after the parent tick has updated the flag; the procedure gets the shot's
			// position and world, then func_70106_y removes the shot so this runs once.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					WaterstaffBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's func_70040_Z vector at speed power * 2 with zero inaccuracy, so
		// the staff's 0.3 gives 0.6.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1): with power 0.3 it runs from 1.15
		// when r is 0 down to about 0.82 as r nears 1.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient")), SoundCategory.PLAYERS, 1,
				(1 / (random.nextFloat() * 0.5f + 1)) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The vertical aim point is the target's y plus its func_70047_e minus 1.1. Height is then
		// added in proportion to horizontal distance: dx 3 and dz 4 give a distance of 5, which
		// adds 5 * 0.2 = 1.0.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Speed 0.6 with inaccuracy 12, while the damage of 0.5 and knockback of 0 below are fixed
		// rather than passed in.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 0.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Without a power term the pitch is 1 / (r * 0.5 + 1), between about 0.67 and 1, and a new
		// Random is made on each call.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
