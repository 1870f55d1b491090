/*
 * Acts only when entity.m_20096_() is true. It then pushes the entity along m_20154_, emits three
 * particle bursts at (x, y, z), deals a flat 70 damage to every other entity near that point, and
 * plays the generic explosion sound. Finally it queues 20 cluster projectiles through
 * MyherobeyondMod.queueServerWork. The projectiles are built inside the queued work, so they use
 * the captured world and coordinates rather than wherever the entity is by then.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.entity.BakugoHowtizerImpactClusterProjectileEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BakugoHowtizerImpactClusterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// The new velocity is the current m_20184_ plus three times m_20154_, with 0.25 extra
			// on y. For example, (0, 0, 0) and (0, 0, 1) give (0, 0.25, 3).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 3), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 3 + 0.25),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 3)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 900, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 100, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 50, 0, 0, 0, 1);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Uses the same search as the other procedures but with a box grown by 9 and a
				// fixed damage of 70 of a different DamageTypes entry. The entity itself is
				// skipped by reference.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entity) != entityiterator) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 70);
					}
				}
			}
			// The sound call depends on m_5776_: m_5594_ with no player when it is false, m_7785_
			// at the exact coordinates when it is true. Both pass 3 and 1 in SoundSource.NEUTRAL.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.explode"))),
							SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.explode"))),
							SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			{
				int _index = 0;
				// Queues 20 separate tasks, all with the same delay value 15, rather than
				// staggering them. A task does nothing if world is not a ServerLevel.
				while (_index < (int) (20)) {
					MyherobeyondMod.queueServerWork(15, () -> {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								// The anonymous object builds and configures a single projectile.
								// It passes damage 5 to m_36781_ and knockback 5 to m_36735_, and
								// sets m_20225_(true) before returning it.
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new BakugoHowtizerImpactClusterProjectileEntity((EntityType<BakugoHowtizerImpactClusterProjectileEntity>) MyherobeyondModEntities.BAKUGO_HOWTIZER_IMPACT_CLUSTER_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 5);
							// Each starts at the impact point.
							_entityToSpawn.m_6034_(x, y, z);
							// Each of the three direction components is 1 plus a draw: x and z use
							// bounds 1 and 2, y uses bounds 1 and 1, and the call ends with 10 and
							// 0. Draws of 2 for x and 1 for z give (3, 2, 2).
							_entityToSpawn.m_6686_((1 + Mth.m_216271_(RandomSource.m_216327_(), 1, 2)), (1 + Mth.m_216271_(RandomSource.m_216327_(), 1, 1)), (1 + Mth.m_216271_(RandomSource.m_216327_(), 1, 2)), 10, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					});
					_index++;
				}
			}
		}
	}
}
