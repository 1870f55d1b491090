/*
 * Each call, on the server only, sends 25 of one vanilla particle and 4 of another around the
 * projectile, spread 3 blocks per axis at speed 1.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CannonProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 25, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 4, 3, 3, 3, 1);
	}
}
