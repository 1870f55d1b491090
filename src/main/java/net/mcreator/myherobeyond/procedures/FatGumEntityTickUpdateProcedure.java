/*
 * Per call, keeps a custom effect on the mob and drives a combat counter stored as the double "IA"
 * in its persistent data. While the mob has a target, the counter rises by one and the shared
 * punch procedure runs. Losing the target or carrying the canceled effect drops the counter to
 * zero. At counts 20, 60 and 1000 a vanilla effect is applied with growing duration and amplifier,
 * and at 2000 the counter wraps to 0 so the cycle restarts.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class FatGumEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// The effect is reapplied on every call with a 500-tick duration, so it does not lapse
		// while calls continue; it is added on the server side only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.FATGUM_EFFECT.get(), 500, 3, false, false));
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			ChisakiPunchesProcedure.execute(world, x, y, z, entity);
		}
		// This reset runs after the increment, so a canceled mob reaches the threshold checks
		// below with IA at 0.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get()) : false) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// Exact equality works because the counter only steps up by one from 0. For example, after
		// 20 consecutive calls with a target it reads 20, and this branch fires once.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 10, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 30, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 1000) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 700, 40, false, false));
		}
		if (entity.getPersistentData().m_128459_("IA") == 2000) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
