/*
 * Makes a fixed-power blast at the given point through m_254849_ and sends a burst of
 * ParticleTypes.f_123812_ there, with nothing depending on any entity.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DetroitSmashProjectileHitsLivingEntityMidoriyaStatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The blast runs only when m_5776_ is false, and it always uses 5.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 40, 0.18, 0.18, 0.18, 2);
	}
}
