/*
 * Gives a living hit target SHOCKED_EFFECT for 200 ticks at amplifier 5, only when its level's
 * m_5776_() is false; null or non-living entities are ignored.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DenkiElectromagneticRailGunProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.SHOCKED_EFFECT.get(), 200, 5));
	}
}
