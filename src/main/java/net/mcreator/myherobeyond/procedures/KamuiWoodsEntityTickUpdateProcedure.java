/*
 * Runs each tick for a mob: it keeps two hidden effects topped up, counts ticks spent with a
 * target in the "IA" value, and calls ChisakiPunchesProcedure on each tick that has a target. The
 * count then goes back to 0 on the canceled effect, on losing the target, or on reaching 300.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class KamuiWoodsEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Chain and ChainWait are local and are not read later in this method.
		double Chain = 0;
		double ChainWait = 0;
		// Effects are added only when the level is not client-side; each lasts 60 ticks, with
		// neither the ambient flag nor particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5, (false), (false)));
		// "IA" counts ticks spent with a target and wraps back to 0 at 300
		if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		// This call comes after the increment and before any reset, so during it "IA" can hold
		// 300.
		if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) != null) {
			ChisakiPunchesProcedure.execute(world, x, y, z, entity);
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get()) : false) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// The test is exact equality, which holds because the count climbs in steps of 1 from 0.
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
