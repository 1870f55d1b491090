/*
 * Runs per call for a mob, refreshing three 60-tick effects and driving an attack timer stored as
 * the double "IA" in persistent data. While the mob has a target, the timer climbs by one per call
 * and a punch procedure runs each time. Losing the target or holding CANCELED_EFFECT sets the
 * timer back to zero. Reaching 60 triggers a dash, 250 a kick, and 300 restarts the cycle.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class MirikoEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// Each effect is re-applied with a fresh 60-tick duration on every call, server side only,
		// with ambient and visible false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 4, false, false));
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			ChisakiPunchesProcedure.execute(world, x, y, z, entity);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get()) : false)) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// The thresholds use exact equality, so each action fires once per cycle. The reset at 300
		// comes after the checks, so the next targeted call reads 1.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			MirikoDashProcedure.execute(world, x, y, z, entity);
			Chain = 10;
		}
		if (entity.getPersistentData().m_128459_("IA") == 250) {
			LunaKickProcedure.execute(world, x, y, z, entity);
			Chain = 10;
		}
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
