/*
 * Runs while an effect is active. When the entity is living and m_5776_ of its level is false, it
 * reapplies MobEffects.f_19620_ with duration 60 and amplifier 6. On a ServerLevel it also sends
 * three small bursts of one particle type at the given point.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UravityEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 6));
		// The three bursts differ only in their middle argument, which is 0.1, 0.5 and 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 0.1, 0.5, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 0.1, 1, 0.1, 1);
	}
}
