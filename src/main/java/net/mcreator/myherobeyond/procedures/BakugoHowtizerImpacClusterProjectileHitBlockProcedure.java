/*
 * Marks an impact at (x, y, z): a size-5 m_254849_ call when world is a Level with m_5776_ false,
 * then 100 EXPLOSION_PARTICLE particles with 0.1 spread when world is a ServerLevel.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BakugoHowtizerImpacClusterProjectileHitBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.EXPLOSION_PARTICLE.get(), x, y, z, 100, 0.1, 0.1, 0.1, 1);
	}
}
