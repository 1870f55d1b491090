/*
 * Keeps four 60-tick effects on a mob and runs two counters in persistent data while it has a
 * target. "MIrioTangiblity" gates a MIRIO_EFFECT window and restarts at a random point from 100 to
 * 120; while that effect is on, the punch procedure is skipped. "IA" fires a punch at 10, a dash
 * at 20, fifty punches at 50 and restarts at 90. It drops to zero whenever the target is lost or
 * CANCELED_EFFECT is present.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class MirioEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5, false, false));
		// Both counters advance only while there is a target, but the tangibility reset below runs
		// either way.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			entity.getPersistentData().m_128347_("MIrioTangiblity", (entity.getPersistentData().m_128459_("MIrioTangiblity") + 1));
		}
		// For counts 1 through 100, MIRIO_EFFECT is refreshed on every call unless CANCELED_EFFECT
		// is present.
		if (entity.getPersistentData().m_128459_("MIrioTangiblity") >= 1 && entity.getPersistentData().m_128459_("MIrioTangiblity") <= 100) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get()) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.MIRIO_EFFECT.get(), 60, 5, false, false));
			}
		}
		// A fresh random value from 100 to 120 is drawn on each tick, and the counter is reset
		// once it reaches or passes that value, so it never climbs past 120.
		if (entity.getPersistentData().m_128459_("MIrioTangiblity") >= Mth.m_216271_(RandomSource.m_216327_(), 100, 120)) {
			entity.getPersistentData().m_128347_("MIrioTangiblity", 0);
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Holding MIRIO_EFFECT suppresses the per-call punch, so these punches only happen
			// while that effect is absent.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MyherobeyondModMobEffects.MIRIO_EFFECT.get()) : false)) {
				ChisakiPunchesProcedure.execute(world, x, y, z, entity);
			}
		}
		if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get()) : false)) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (entity.getPersistentData().m_128459_("IA") == 10) {
			MirioMultiplePunchesProcedure.execute(world, x, y, z, entity);
			Chain = 10;
		}
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			PowerDashProcedure.execute(world, x, y, z, entity);
			Chain = 10;
		}
		// At exactly 50, the punch procedure is called 50 times within the same call.
		if (entity.getPersistentData().m_128459_("IA") == 50) {
			for (int index0 = 0; index0 < 50; index0++) {
				MirioMultiplePunchesProcedure.execute(world, x, y, z, entity);
			}
		}
		// Setting the counter to 0 here means the next targeted call reads 1, which starts the
		// 10/20/50 sequence again.
		if (entity.getPersistentData().m_128459_("IA") == 90) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
