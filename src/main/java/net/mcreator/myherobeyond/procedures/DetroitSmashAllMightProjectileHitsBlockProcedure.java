/*
 * Reacts to a projectile striking a block at (x, y, z) by calling the level's m_254849_ there and
 * sending three kinds of particles from the same point.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DetroitSmashAllMightProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The call uses a 2.1 strength with ExplosionInteraction.NONE, and runs only when
		// m_5776_() is false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 2.1, Level.ExplosionInteraction.NONE);
		}
		// Each of the three particle types is sent with the arguments 10, 3, 3, 3, 1, and only a
		// ServerLevel sends them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 10, 3, 3, 3, 1);
	}
}
