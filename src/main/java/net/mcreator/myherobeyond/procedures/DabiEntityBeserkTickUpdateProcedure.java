/*
 * Runs one step of a mob's attack cycle, timed by a counter stored as "IA" in the entity's
 * persistent data. Unless the entity has CANCELED_EFFECT, FREEZE_EFFECT_PLAYER or FREEZE_EFFECT,
 * it gives every other entity within 20 blocks a burn effect and places blocks at their feet. On
 * every call it then renews five effects on itself. While it is a Mob with a target, the counter
 * rises by one per call and ChisakiPunchesProcedure runs; losing the target or having
 * CANCELED_EFFECT resets the counter. Set counter values trigger a projectile volley or other
 * procedures, and 1000 restarts the cycle.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.entity.DabiFlashFireFistEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DabiEntityBeserkTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Chain sets how many shots the volley at 20 queues, and ChainWait grows by 3 per shot to
		// stagger them.
		double Chain = 0;
		double ChainWait = 0;
		// Joined with &&, so this block runs only while the entity has none of the three effects.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())))
				&& !((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MyherobeyondModMobEffects.FREEZE_EFFECT_PLAYER.get())))
				&& !((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MyherobeyondModMobEffects.FREEZE_EFFECT.get())))) {
			// The spread on each axis is a separate random whole number from 0 to 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 10, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 0.1);
			Vec3 _center = new Vec3(x, y, z);
			// Gathers entities from a cube reaching 20 blocks out on each axis from the given
			// position, nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.BURNT_DABI_EFFECT.get(), 200, 10, false, false));
					// Both writes target the same floored block position, so the second block
					// replaces the first.
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_50084_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
				}
			}
		}
		// These five effects are renewed on every call, even while a blocking effect is active.
		// They last 60 ticks, so they wear off about 3 seconds after calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 8, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 8, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 8, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 8, false, false));
		// The counter rises only while the Mob has a target. A missing "IA" key reads as 0, so the
		// first call with a target stores 1.
		if (!((entity instanceof Mob _entity ? _entity.m_5448_() : null) == null)) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		if (!((entity instanceof Mob _entity ? _entity.m_5448_() : null) == null)) {
			ChisakiPunchesProcedure.execute(world, x, y, z, entity);
		}
		// Both resets run after the increment, so a call with CANCELED_EFFECT or no target ends
		// with "IA" at 0, which matches none of the thresholds below.
		if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (((entity instanceof Mob _entity ? _entity.m_5448_() : null) == null)) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// These are exact comparisons on a double that only steps by 1 from 0, so each threshold
		// is reached once per cycle.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			Chain = 10;
			for (int index0 = 0; index0 < (int) (Chain); index0++) {
				// The delay is read before the lambda is created, so the shots fire at 0, 3, 6 …
				// 27 ticks. Each queued shot looks up the entity's level and facing only when it
				// runs.
				MyherobeyondMod.queueServerWork((int) (ChainWait), () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// An anonymous class builds the projectile with damage 10, knockback 3
							// and piercing 3.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new DabiFlashFireFistEntity((EntityType) MyherobeyondModEntities.DABI_FLASH_FIRE_FIST.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 10, 3, (byte) 3);
							// The shot starts 0.1 below eye height and is launched along the look
							// vector at speed 10 with spread 0.1.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
							_entityToSpawn.m_6686_((_shootFrom.m_20154_().f_82479_), (_shootFrom.m_20154_().f_82480_), (_shootFrom.m_20154_().f_82481_), 10, (float) 0.1);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The main hand swings once per queued shot, outside the level-side check
					// above.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				});
				ChainWait = ChainWait + 3;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			Chain = 5;
			DabiCremationHellSpiderProcedureProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 150) {
			Chain = 5;
			CremationAuraProcedureProcedure.execute(world, x, y, z);
		}
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			Chain = 5;
			DabiPromienceBurnProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 230) {
			Chain = 5;
			EndeavourStatsFlameBurstProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 500) {
			Chain = 5;
			CremationApplyProcedureProcedure.execute(entity);
		}
		// This reset comes after every threshold check in the same call. The next call with a
		// target stores 1, so one full cycle takes 1000 calls.
		if (entity.getPersistentData().m_128459_("IA") == 1000) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
