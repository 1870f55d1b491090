/*
 * On a block hit, triggers a fixed power-3 explosion with MOB interaction at the hit point when
 * m_5776_() is false, then five f_123815_ particles on a ServerLevel.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SabbathSlashProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gating on m_5776_() keeps the explosion call to one side.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_,x, y, z, 5, 0.1, 0.1, 0.1, 1);
	}
}
