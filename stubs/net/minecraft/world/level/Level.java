// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

/**
 * One side's copy of a dimension: a flat world (stone, grass at y 63, air above) with the blocks that
 * were set, its entities, and a record of the sounds, particles and level events that happened in it.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final int GROUND_Y = 63;
	private final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<String> happenings = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final DamageSources damageSources = new DamageSources(RegistryAccess.INSTANCE);
	private final LevelData levelData = new LevelData(0, GROUND_Y + 1, 0);
	private long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public Difficulty m_46791_() {
		// The difficulty is always NORMAL in this stub, unlike the game, which reads the
		// difficulty from the level's data.
		return Difficulty.NORMAL;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_());
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	// blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		int y = pos.m_123342_();
		return (y > GROUND_Y ? Blocks.f_50016_ : y == GROUND_Y ? Blocks.f_50440_ : Blocks.f_50069_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, 0);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public int m_45524_(BlockPos pos, int darkness) {
		// Light here is 15 above ground and 0 at or below it, minus the darkness, rather than the
		// game's computed sky and block light.
		return Math.max(0, (pos.m_123342_() > GROUND_Y ? 15 : 0) - darkness);
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		// Every position counts as loaded in this stub, whereas the game checks whether the chunk
		// there is loaded.
		return true;
	}

	// entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	/** Every entity in this level, players included, in the order they came. */
	public List<Entity> allEntities() {
		return Collections.unmodifiableList(entities);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82335_(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		return m_6443_(Entity.class, box, e -> e != except && predicate.test(e));
	}

	/** One tick: posts the level tick events around ticking each entity (a passenger after its vehicle), then drops the removed ones. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(isClientSide ? LogicalSide.CLIENT : LogicalSide.SERVER, TickEvent.Phase.START, this));
		gameTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_() && !entity.m_20159_() && ticksEntity(entity)) {
				entity.m_8119_();
				for (Entity passenger : new ArrayList<>(entities))
					if (passenger.m_20202_() == entity && !passenger.m_213877_())
						passenger.m_6083_();
			}
		}
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(isClientSide ? LogicalSide.CLIENT : LogicalSide.SERVER, TickEvent.Phase.END, this));
	}

	/** Whether this level's tick ticks the entity. */
	protected boolean ticksEntity(Entity entity) {
		return true;
	}

	// what happened, recorded

	/** Sounds, particles, level events and explosions in this level, oldest first, as text. */
	public List<String> happenings() {
		return Collections.unmodifiableList(happenings);
	}

	protected void record(String happening) {
		happenings.add(happening);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		record("event " + type + " at " + pos);
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	@Override
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			record("sound " + sound + " at " + new Vec3(x, y, z));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		record("particle " + particle + " at " + new Vec3(x, y, z));
	}

	/** On the server, hurts the entities near the blast by the game's measure; either side records it. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		record("explosion of " + radius + " at " + new Vec3(x, y, z));
		if (!isClientSide)
			explosion.m_46061_();
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
