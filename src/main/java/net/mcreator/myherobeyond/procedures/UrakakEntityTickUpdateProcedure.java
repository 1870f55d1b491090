/*
 * Applies per-call behaviour to a mob. Each call refreshes two effects from MobEffects for 60
 * ticks. While the mob has a target, each call adds 1 to the persistent-data double "IA" and calls
 * ChisakiPunchesProcedure. The counter resets to 0 when there is no target, when the entity has
 * CANCELED_EFFECT, or when it reaches 800. At exactly 100 it calls UrakakaMeteorAttackProcedure,
 * and at exactly 500 it calls UrarakaPlusUltraUravityProcedure.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class UrakakEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 7, false, false));
		// The increment runs before the reset checks. So a call that adds 1 and then finds
		// CANCELED_EFFECT or no target still leaves IA at 0.
		if ((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null) {
			ChisakiPunchesProcedure.execute(world, x, y, z, entity);
		}
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// These are exact equality tests on a double, so each attack fires once per cycle. With a
		// steady target, IA reaches 100 after 100 calls and 500 after 500 calls; at 800 it drops
		// back to 0 and the cycle starts again.
		if ((entity.getPersistentData().m_128459_("IA")) == 100) {
			Chain = 5;
			UrakakaMeteorAttackProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getPersistentData().m_128459_("IA")) == 500) {
			Chain = 5;
			UrarakaPlusUltraUravityProcedure.execute(world, x, y, z);
		}
		if ((entity.getPersistentData().m_128459_("IA")) == 800) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
