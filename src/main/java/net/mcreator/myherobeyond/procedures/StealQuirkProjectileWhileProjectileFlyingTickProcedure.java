/*
 * Trails the flying projectile with two bursts of 10 particles each, one of the mod's
 * ALLFOR_ONE_PARTICLES and one standard type, at the given position with 0.1 spread and 0.01
 * speed; only server levels emit them.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StealQuirkProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(MyherobeyondModParticleTypes.ALLFOR_ONE_PARTICLES.get(), x, y, z, 10, 0.1, 0.1, 0.1, 0.01);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 10, 0.1, 0.1, 0.1, 0.01);
		}
	}
}
