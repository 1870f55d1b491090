/*
 * Sets off an explosion at the given point with value 40 and MOB interaction, then sprays
 * EXPLOSION_PARTICLE there.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AllforOneImpureBeamProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.MOB);
		// Only a ServerLevel gets the particles; m_8767_ is passed 300, a spread of 0.2 per axis
		// and 0.6.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.EXPLOSION_PARTICLE.get(), x, y, z, 300, 0.2, 0.2, 0.2, 0.6);
	}
}
