/*
 * Hits every other entity within 25 of (x, y, z) with queued explosions, damage and lightning,
 * then queues explosions and sends particles at the point itself. Each target gets five tasks with
 * delay 50 and ten with delay 20 through MyherobeyondMod.queueServerWork, plus two mob effects and
 * a particle burst at once. The tasks read the target's coordinates when they run, not when they
 * are queued.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.List;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MidoriyaStatsFourthGearProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the single point grown by 25 and sorted by m_20238_ to the centre; the
			// order only sets which target's tasks are queued first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
					.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					// All five tasks share delay 50. Each one makes a power-6
					// ExplosionInteraction.MOB explosion at the target when m_5776_() is false,
					// while the 80-damage call sits outside that check.
					for (int index0 = 0; index0 < 5; index0++) {
						MyherobeyondMod.queueServerWork(50, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 6, Level.ExplosionInteraction.MOB);
								}
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 80);
						});
					}
					// Each task spawns one LightningBolt at the target's coordinates truncated to
					// a BlockPos and passed through Vec3.m_82539_, with m_20874_(true) set. These
					// are queued with a shorter delay than the explosions.
					for (int index1 = 0; index1 < 10; index1++) {
						MyherobeyondMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
						});
					}
					// Both effects last 60 ticks at amplifier 4 and are applied straight away, not
					// queued.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 4, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
					// This sends 2000 custom particles at the target, with spread and speed 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MyherobeyondModParticleTypes.GEAR_SHIFT_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 2000, 0.1, 0.1, 0.1,
								0.1);
				}
			}
		}
		for (int index2 = 0; index2 < 5; index2++) {
			// Each task draws its own power with Mth.m_216271_(..., 5, 10), so the five blasts at
			// the point can differ.
			MyherobeyondMod.queueServerWork(50, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, (int) Mth.m_216271_(RandomSource.m_216327_(), 5, 10), Level.ExplosionInteraction.MOB);
					}
				}
			});
		}
		// These are three 2000-particle bursts at the point, sent directly rather than queued.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.GEAR_SHIFT_PARTICLE.get(), x, y, z, 2000, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 2000, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 2000, 0.1, 0.1, 0.1, 1);
	}
}
