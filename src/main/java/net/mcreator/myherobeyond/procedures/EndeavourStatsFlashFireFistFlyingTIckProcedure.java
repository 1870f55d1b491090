/*
 * Emits three particle bursts at (x, y, z), the mod's HELLFLAME_PARTICLE and two vanilla types,
 * each with 100 and a 0.1 spread on every axis; nothing happens unless world is a ServerLevel.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EndeavourStatsFlashFireFistFlyingTIckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.HELLFLAME_PARTICLE.get(), x, y, z, 100, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 100, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 0.1, 0.1, 0.1, 1);
	}
}
