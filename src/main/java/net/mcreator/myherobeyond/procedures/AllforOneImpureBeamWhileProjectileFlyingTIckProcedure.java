/*
 * Sets off a small explosion at the point on every call, value 10 with MOB interaction, then
 * sprays the mod's BEAM_PARTICLE and two vanilla particle types there.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AllforOneImpureBeamWhileProjectileFlyingTIckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Because the explosion fires on each call at the current coordinates, a series of calls
		// leaves one explosion per call along the path.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.MOB);
		// The three m_8767_ calls pass 1000, 100 and 50 in that order. All share a spread of 0.1
		// per axis and a final argument of 1, and each needs a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.BEAM_PARTICLE.get(), x, y, z, 1000, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 100, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 50, 0.1, 0.1, 0.1, 1);
	}
}
