/*
 * At the hit point it creates an explosion and a burst of the mod's explosion particles, with both
 * sizes taken from the given entity's MaxQuirkControl.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ImpureBeamProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Strength is MaxQuirkControl halved and then doubled, with block interaction.
			// MaxQuirkControl 40 gives strength 40 and, below, 80 particles.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 2 * 2), Level.ExplosionInteraction.BLOCK);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(

					MyherobeyondModParticleTypes.EXPLOSION_PARTICLE.get(),

					x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 2), 0.2, 0.2, 0.2, 0.6);
	}
}
