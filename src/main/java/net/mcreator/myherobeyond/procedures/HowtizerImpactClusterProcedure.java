/*
 * Gives a grounded entity an impact burst: it pushes the entity along its look direction, sprays
 * three kinds of particles, deals 20 damage to every other entity in a box around the given point,
 * and plays an explosion sound. It then queues one delayed task for every five whole points of the
 * entity's MaxQuirkControl, and each task launches five HowtizerImpactClusterProjectileEntity
 * projectiles from the point. Both quirk values are read through the player-variables capability,
 * with a freshly built PlayerVariables used when the entity lacks it.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.entity.HowtizerImpactClusterProjectileEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HowtizerImpactClusterProcedure {
	/**
	 * The coordinates and the entity are separate inputs: effects are centred on x, y, z, while
	 * velocity and stats come from the entity. A null entity returns before anything happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything, including the delayed projectile tasks, depends on the entity being on the
		// ground, so an airborne call has no effect at all.
		if ((entity.m_20096_())) {
			// Adds three times the look vector, plus 0.25 upward, to the current velocity; an
			// entity standing still and looking straight along +z ends up at (0, 0.25, 3).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 3), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 3 + 0.25),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 3)));
			// The particle count is MaxQuirkControl truncated to int, so values below 1 spawn
			// none; zero spread keeps all three bursts on the exact point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z,
						(int) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl,
						0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z,
						(int) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl,
						0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z,
						(int) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl,
						0, 0, 0, 1);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 9 gives an 18-block cube, not a sphere, so its
				// corners reach farther than 9 blocks; sorting by squared distance only sets the
				// order in which targets are hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips the source entity so it takes none of its own burst damage.
					if (entity != entityiterator) {
						// The damage is a fixed 20 that ignores Strength and MaxQuirkControl; the
						// damage type holder is fetched from the level's registry access on every
						// hit.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 20);
					}
				}
			}
			// On the server the sound is played with no excluded player, so nearby clients hear
			// it; on a client it plays locally only, in both cases at volume 3 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1,
							false);
				}
			}
			// Runs MaxQuirkControl / 5 times, truncated: 12 gives 2 tasks and 10 projectiles,
			// while any value under 5 queues none.
			for (int index0 = 0; index0 < (int) (entity
					.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl
					/ 5); index0++) {
				// Every task is queued with the same delay of 15 rather than a staggered one. The
				// lambda uses the captured world and coordinates, but reads Strength from the
				// entity when it runs, not when it is queued.
				MyherobeyondMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// The anonymous helper builds the projectile with Strength as its float
						// damage and Strength truncated to int as its knockback, and marks it
						// silent.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new HowtizerImpactClusterProjectileEntity(MyherobeyondModEntities.HOWTIZER_IMPACT_CLUSTER_PROJECTILE.get(),
										level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_serverLevel, (float) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).Strength,
								(int) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).Strength);
						// This first projectile starts at the impact point like the other four.
						_entityToSpawn.m_6034_(x, y, z);
						// Each component is 1 plus a random int from an inclusive range, so this
						// shot aims at (2 or 3, 2, 2 or 3); its speed is Strength and its
						// inaccuracy is 0.
						_entityToSpawn.m_6686_(1 + Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 1 + Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
								1 + Mth.m_216271_(RandomSource.m_216327_(), 1, 2), (float) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyherobeyondModVariables.PlayerVariables()).Strength,
								0);
						// Adding the projectile to the level is what makes it exist; without this
						// call the configured projectile is simply dropped.
						_serverLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new HowtizerImpactClusterProjectileEntity(MyherobeyondModEntities.HOWTIZER_IMPACT_CLUSTER_PROJECTILE.get(),
										level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_serverLevel, (float) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).Strength,
								(int) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).Strength);
						_entityToSpawn.m_6034_(x, y, z);
						// The other four shots move the randomness onto y and aim at (2, 2 or 3,
						// 2). With only two possible outcomes among four shots, at least two
						// always fly the same way from the same point.
						_entityToSpawn.m_6686_(1 + Mth.m_216271_(RandomSource.m_216327_(), 1, 1), 1 + Mth.m_216271_(RandomSource.m_216327_(), 1, 2),
								1 + Mth.m_216271_(RandomSource.m_216327_(), 1, 1), (float) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyherobeyondModVariables.PlayerVariables()).Strength,
								0);
						_serverLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new HowtizerImpactClusterProjectileEntity(MyherobeyondModEntities.HOWTIZER_IMPACT_CLUSTER_PROJECTILE.get(),
										level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_serverLevel, (float) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).Strength,
								(int) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).Strength);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(1 + Mth.m_216271_(RandomSource.m_216327_(), 1, 1), 1 + Mth.m_216271_(RandomSource.m_216327_(), 1, 2),
								1 + Mth.m_216271_(RandomSource.m_216327_(), 1, 1), (float) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyherobeyondModVariables.PlayerVariables()).Strength,
								0);
						_serverLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new HowtizerImpactClusterProjectileEntity(MyherobeyondModEntities.HOWTIZER_IMPACT_CLUSTER_PROJECTILE.get(),
										level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_serverLevel, (float) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).Strength,
								(int) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).Strength);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(1 + Mth.m_216271_(RandomSource.m_216327_(), 1, 1), 1 + Mth.m_216271_(RandomSource.m_216327_(), 1, 2),
								1 + Mth.m_216271_(RandomSource.m_216327_(), 1, 1), (float) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyherobeyondModVariables.PlayerVariables()).Strength,
								0);
						_serverLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new HowtizerImpactClusterProjectileEntity(MyherobeyondModEntities.HOWTIZER_IMPACT_CLUSTER_PROJECTILE.get(),
										level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_serverLevel, (float) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).Strength,
								(int) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).Strength);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(1 + Mth.m_216271_(RandomSource.m_216327_(), 1, 1), 1 + Mth.m_216271_(RandomSource.m_216327_(), 1, 2),
								1 + Mth.m_216271_(RandomSource.m_216327_(), 1, 1), (float) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyherobeyondModVariables.PlayerVariables()).Strength,
								0);
						_serverLevel.m_7967_(_entityToSpawn);
					}
				});
			}
		}
	}
}
