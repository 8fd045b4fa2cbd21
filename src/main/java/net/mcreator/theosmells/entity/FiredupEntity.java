/*
 * Defines the Firedup creature type, with sortid 14. The constructor subscribes FiredupRenderer's
 * handler to the mod bus. initElements adds the static type to the entity suppliers that
 * TheosmellsMod registers.
 */
package net.mcreator.theosmells.entity;

import net.mcreator.theosmells.TheosmellsModElements;
import net.mcreator.theosmells.entity.renderer.FiredupRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The Firedup mob: its entity type, drawn by FiredupRenderer.
 */
@TheosmellsModElements.ModElement.Tag
public class FiredupEntity extends TheosmellsModElements.ModElement {
	/**
	 * One instance, built at class load and returned by the supplier below. The sizes passed to
	 * func_220321_a are 0.6 and 1.8.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("firedup").setRegistryName("firedup");

	public FiredupEntity(TheosmellsModElements instance) {
		super(instance, 14);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FiredupRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Called on the client through setCustomClientFactory. It discards the packet and forwards
		 * the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Sends Forge's spawn packet, taken from NetworkHooks, so the client runs the factory set
		 * on the builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
