/*
 * Puts two mob effects on a living entity for 120 ticks at amplifier 50, with the ambient and
 * visible flags off, when its level's m_5776_() is false.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AllMightRedRiotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from zero, so 50 shows as level 51.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 50, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 50, false, false));
	}
}
