/*
 * Gives a living target hit by the projectile BLEED_EFFECT for 200 ticks at amplifier 3, only when
 * its level's m_5776_ is false; other targets are ignored.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpearlikeBonesProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.BLEED_EFFECT.get(), 200, 3));
	}
}
