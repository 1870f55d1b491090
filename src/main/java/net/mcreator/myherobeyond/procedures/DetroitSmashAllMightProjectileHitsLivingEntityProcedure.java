/*
 * Reacts to a projectile striking a living entity by calling m_254849_ at (x, y, z) with strength
 * 5 and ExplosionInteraction.BLOCK, then sending particles.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DetroitSmashAllMightProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The m_254849_ call is skipped whenever m_5776_() is true or the world is not a Level.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
		}
		// One particle type is sent with the arguments 20, 3, 3, 3, 1, and only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 20, 3, 3, 3, 1);
	}
}
