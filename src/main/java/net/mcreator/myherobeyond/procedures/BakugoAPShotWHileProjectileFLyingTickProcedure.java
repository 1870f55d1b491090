/*
 * Sprays four vanilla particle types at the given point, passing 5, 10, 10 and 10 to m_8767_. On
 * any world that is not a ServerLevel it does nothing.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BakugoAPShotWHileProjectileFLyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 10, -0.5, -0.5, -0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, -0.5, -0.5, -0.5, 1);
		// This last burst uses a spread of -1 per axis, wider than the ±0.5 used above.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 10, -1, -1, -1, 1);
	}
}
