// Stand-in for Minecraft 1.16.5's EntityType: a registry entry that builds its entities at its size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * These four types have no factory, so func_200721_a throws on them, unlike Minecraft's.
	 */
	public static final EntityType<?> field_200737_ac = new EntityType<>(null, EntityClassification.CREATURE, 0.6f, 1.8f);
	public static final EntityType<?> field_200741_ag = new EntityType<>(null, EntityClassification.MONSTER, 0.6f, 1.8f);
	public static final EntityType<?> field_200811_y = new EntityType<>(null, EntityClassification.MONSTER, 0.6f, 1.8f);
	public static final EntityType<?> field_200742_ah = new EntityType<>(null, EntityClassification.MONSTER, 0.6f, 1.8f);
	private final IFactory<T> factory;
	public final EntityClassification classification;
	public final float width, height;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * Each of these four setters ignores its argument here and returns the builder unchanged,
		 * unlike Forge, which keeps the value for the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
