/*
 * Per-call combat routine for a mob. It refreshes four 60-tick status effects, then raises the
 * persistent double "IA" by one while the Mob's m_5448_ value is non-null, running
 * ChisakiPunchesProcedure on those calls. A null value or a present CANCELED_EFFECT zeroes the
 * counter. At exactly 20 it queues ten frog-tongue launches; 40 runs camouflage, 60 the frog kick
 * and 100 mucus, and 200 restarts the cycle.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.entity.FrogTongueEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TsuyuEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// The four effects last 60 ticks each, so calls inside that window keep them active; each
		// is skipped when the level passes the m_5776_ check.
		if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.m_9236_().m_5776_())
			_livEnt13.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		if (entity instanceof LivingEntity _livEnt15 && !_livEnt15.m_9236_().m_5776_())
			_livEnt15.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 4, false, false));
		if (entity instanceof LivingEntity _livEnt19 && !_livEnt19.m_9236_().m_5776_())
			_livEnt19.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 4, false, false));
		if (entity instanceof LivingEntity _livEnt25 && !_livEnt25.m_9236_().m_5776_())
			_livEnt25.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 7, false, false));
		if (((entity instanceof Mob _mi ? _mi.m_5448_() : null)) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		if (((entity instanceof Mob _mi ? _mi.m_5448_() : null)) != null) {
			ChisakiPunchesProcedure.execute(world, x, y, z, entity);
		}
		if (entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (((entity instanceof Mob _mi ? _mi.m_5448_() : null)) == null) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// At 20, ten launches are queued with delays 0, 3, 6, ..., 27. ChainWait is cast and
		// passed to queueServerWork at queue time, so each task keeps its own delay even though
		// the variable keeps growing.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			Chain = 10;
			for (int index0 = 0; index0 < (int) (Chain); index0++) {
				MyherobeyondMod.queueServerWork((int) ChainWait, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The anonymous helper builds a FrogTongueEntity with damage 1,
							// knockback 3 and piercing 3, and calls m_20225_(true) on it before
							// returning it.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new FrogTongueEntity(MyherobeyondModEntities.FROG_TONGUE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 1, 3, (byte) 3);
							// Position and direction are read from the shooter when each delayed
							// task runs, not when it was queued, so later tongues follow the
							// entity's movement and facing; the spawn point is 0.1 below its
							// m_20188_ height.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// The shooter's m_20154_ vector gives the launch direction, with 10
							// and 0 as the speed and spread arguments.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				ChainWait = ChainWait + 3;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 40) {
			Chain = 5;
			TsuyuCamouflageProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			Chain = 5;
			TsuyuFrogKickProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			Chain = 5;
			TsuyuMucusProcedure.execute(world, x, y, z, entity);
		}
		// Uninterrupted, the cycle covers 200 calls, because after this reset the next call raises
		// the counter to 1.
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
