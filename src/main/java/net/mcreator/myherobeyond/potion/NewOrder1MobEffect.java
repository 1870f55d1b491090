/*
 * Declares a harmful mob effect whose m_6742_ passes only the affected entity to
 * NewOrder1OnEffectActiveTickProcedure, with no level or position. Its m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.myherobeyond.potion;

import net.mcreator.myherobeyond.procedures.NewOrder1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NewOrder1MobEffect extends MobEffect {
	public NewOrder1MobEffect() {
		super(MobEffectCategory.HARMFUL, 0x5B3A8C);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NewOrder1OnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
