/*
 * Gives a living entity ACIDMAN_EFFECT for 400 ticks (20 seconds) at amplifier 3, with ambient and
 * visible both false so no effect particles show; this only happens on the server side.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinaAcidmanApplyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MyherobeyondModMobEffects.ACIDMAN_EFFECT.get()), 400, 3, false, false));
	}
}
