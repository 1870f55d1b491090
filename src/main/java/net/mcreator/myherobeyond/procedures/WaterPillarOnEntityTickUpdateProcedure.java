/*
 * On a ServerLevel, emits three bursts of 100 mod water particles: at the position, one block
 * further along every axis, and five blocks above. Each burst has spread 0.1 per axis, and on any
 * other level nothing happens.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WaterPillarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.WATER_PARTICLES.get(), x, y, z, 100, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.WATER_PARTICLES.get(), x + 1, y + 1, z + 1, 100, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.WATER_PARTICLES.get(), x, y + 5, z, 100, 0.1, 0.1, 0.1, 1);
	}
}
