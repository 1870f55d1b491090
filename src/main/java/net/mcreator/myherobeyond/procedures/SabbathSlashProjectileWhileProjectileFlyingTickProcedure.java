/*
 * Each time it runs, spawns five f_123765_ and five f_123799_ particles at (x, y, z), with 0.1
 * spread and speed 1, but only on a ServerLevel.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SabbathSlashProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_,x, y, z, 5, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_,x, y, z, 5, 0.1, 0.1, 0.1, 1);
	}
}
