// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: how to create one, its category and its size. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** The lightning bolt. */
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");

	static {
		f_20465_.setRegistryName("minecraft:lightning_bolt");
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;
	private final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;
	private final String id;

	private EntityType(Builder<T> b, String id) {
		this.factory = b.factory;
		this.category = b.category;
		this.width = b.width;
		this.height = b.height;
		this.fireImmune = b.fireImmune;
		this.clientFactory = b.clientFactory;
		this.id = id;
	}

	/** Creates a new entity of this type in level (not yet added to it). */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	public boolean isFireImmune() {
		return fireImmune;
	}

	@Override
	public String toString() {
		return "EntityType[" + (getRegistryName() != null ? getRegistryName() : id) + "]";
	}

	/** Makes an entity of a type in a level. */
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean fireImmune;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;
		private boolean velocityUpdates;
		private int trackingRange;
		private int updateInterval;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** A builder for a type whose entities factory makes, in category. */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** Sets the box width and height. */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Makes the type immune to fire. */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			this.clientFactory = factory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		/** Builds the type; id is its name. */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
