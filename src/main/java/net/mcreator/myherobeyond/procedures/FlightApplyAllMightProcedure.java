/*
 * Gives a LivingEntity the mod's FLIGHT_EFFECT for 120 ticks at amplifier 1 with both flags false,
 * only when its level's m_5776_ is false. Other entities are ignored.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlightApplyAllMightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.FLIGHT_EFFECT.get(), 120, 1, false, false));
		}
	}
}
