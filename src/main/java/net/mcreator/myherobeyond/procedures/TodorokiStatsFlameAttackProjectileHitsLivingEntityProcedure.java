/*
 * When a projectile hits, gives the struck living entity BURNT_EFFECT on the server side.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TodorokiStatsFlameAttackProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fixed values, unlike the scaled flame attack: 150 ticks at amplifier 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.BURNT_EFFECT.get(), 150, 4));
	}
}
