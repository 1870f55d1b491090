/*
 * Declares a neutral mob effect whose m_6742_ passes the entity's level, the values of m_20185_,
 * m_20186_ and m_20189_, and the entity to UravityEffectOnEffectActiveTickProcedure. Its m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.myherobeyond.potion;

import net.mcreator.myherobeyond.procedures.UravityEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UravityEffectMobEffect extends MobEffect {
	public UravityEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xF4A6C8);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UravityEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
