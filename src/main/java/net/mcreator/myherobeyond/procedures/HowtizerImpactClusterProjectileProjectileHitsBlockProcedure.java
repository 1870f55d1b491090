/*
 * Explodes at the given point with a radius equal to the passed entity's MaxQuirkControl, then
 * scatters the mod's explosion particles there, one for each whole point of that value.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HowtizerImpactClusterProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Only the server explodes, with a null source entity and BLOCK interaction; the
				// radius keeps MaxQuirkControl's fraction, while the particle count below
				// truncates it.
				_level.m_254849_(null, x, y, z, (float) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl, Level.ExplosionInteraction.BLOCK);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.EXPLOSION_PARTICLE.get(), x, y, z,
					(int) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl, 0.1,
					0.1, 0.1, 1);
	}
}
