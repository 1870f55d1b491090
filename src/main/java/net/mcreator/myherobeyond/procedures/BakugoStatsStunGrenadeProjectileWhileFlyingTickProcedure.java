/*
 * Emits five particle bursts at (x, y, z) when world is a ServerLevel: four vanilla ParticleTypes
 * and the mod's EXPLOSION_PARTICLE.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BakugoStatsStunGrenadeProjectileWhileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All five calls share count 20, spreads 3 on each axis and last argument 1, so only the
		// particle type differs between them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 20, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 20, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 20, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.EXPLOSION_PARTICLE.get(), x, y, z, 20, 3, 3, 3, 1);
	}
}
