/*
 * Makes an explosion at the given point whose power is the entity's MaxQuirkControl divided by
 * five. On a server level it then sends three particle bursts, each with a count equal to that
 * same value truncated to an int. The entity's player-variables capability is read afresh for
 * every value; if the entity has none, a new default PlayerVariables is read instead.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class APShotProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The explosion is created only when the level is not client-side, and no source
			// entity is passed to it.
			if (!_level.m_5776_()) {
				// Power is MaxQuirkControl / 5, so a value of 50 gives power 10; the BLOCK
				// interaction lets the blast affect blocks.
				_level.m_254849_(null, x, y, z,
						(float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5),
						Level.ExplosionInteraction.BLOCK);
			}
		}
		// The two vanilla bursts spread 3 blocks on each axis, while the custom explosion particle
		// uses a tight 0.1 spread.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, (int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.EXPLOSION_PARTICLE.get(), x, y, z,
					(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl, 0.1, 0.1, 0.1, 1);
	}
}
