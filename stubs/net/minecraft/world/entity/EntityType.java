// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20716_().m_20699_(0.0f, 0.0f)
			.m_20712_("lightning_bolt");
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = Builder.<net.minecraft.world.entity.player.Player>m_20704_((type, level) -> null, MobCategory.MISC)
			.m_20716_().m_20699_(0.6f, 1.8f).m_20712_("player");
	public static final EntityType<net.minecraft.world.entity.item.FallingBlockEntity> f_20450_ = Builder
			.<net.minecraft.world.entity.item.FallingBlockEntity>m_20704_(net.minecraft.world.entity.item.FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98f, 0.98f)
			.m_20712_("falling_block");

	static {
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.put(f_20532_, net.minecraft.world.entity.player.Player.m_36340_().m_22265_());
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final EntityDimensions dimensions;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final String name;

	private EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, EntityDimensions dimensions,
			BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory, String name) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.dimensions = dimensions;
		this.customClientFactory = customClientFactory;
		this.name = name;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Makes the entity on the client from the server's spawn message, through the custom client factory when there is one. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory != null ? customClientFactory.apply(packet, level) : m_20615_(level);
	}

	/** Makes the entity at the block position, runs its first-spawn setup and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// The entity always faces yaw 0 here, while Minecraft gives a newly spawned entity a
		// random yaw.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public String m_20675_() {
		var key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "entity." + (key != null ? key.m_135827_() + "." + key.m_135815_() : "minecraft." + name);
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6f, 1.8f);
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * In this stub noSave only returns the builder and records nothing, while in Minecraft it
		 * marks the type so its entities are not saved with the chunk.
		 */
		public Builder<T> m_20716_() {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * This and the next two Forge setters ignore their argument in this stub, while Forge
		 * stores the velocity-update flag, tracking range and update interval on the type.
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

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, fireImmune, dimensions, customClientFactory, name);
		}
	}
}
