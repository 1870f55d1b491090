package net.mcreator.myherobeyond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Mucus of the Tsuyu mob: MucusProcedure with the fixed duration and amplifier that
 * TsuyuCamouflageProcedure uses in place of the player's MaxQuirkControl.
 */
public class TsuyuMucusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 200 ticks, 10 seconds, at amplifier 20; neither value depends on any
		// stat.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 20, false, false));
		// 10 particles spread 3 blocks along each axis, and only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 10, 3, 3, 3, 1);
	}
}
