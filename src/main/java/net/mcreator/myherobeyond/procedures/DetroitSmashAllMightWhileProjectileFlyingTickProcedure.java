/*
 * Called each tick while the projectile flies, sending two particle types at (x, y, z) with the
 * arguments 20, 3, 3, 3, 1, only on a ServerLevel.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DetroitSmashAllMightWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 20, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 3, 3, 3, 1);
	}
}
