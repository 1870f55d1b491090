/*
 * Declares a harmful mob effect with NewOrder1's color, whose m_6742_ passes the entity's level
 * and the entity, but no position, to NewOrder2OnEffectActiveTickProcedure. Its m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.myherobeyond.potion;

import net.mcreator.myherobeyond.procedures.NewOrder2OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NewOrder2MobEffect extends MobEffect {
	public NewOrder2MobEffect() {
		super(MobEffectCategory.HARMFUL, 0x5B3A8C);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NewOrder2OnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
