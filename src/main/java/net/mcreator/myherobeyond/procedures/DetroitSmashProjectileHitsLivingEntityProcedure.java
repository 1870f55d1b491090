/*
 * Does the same blast and particles as the fixed MidoriyaStat variant. Here the power comes from
 * the entity's MaxQuirkControl, and half as many particles are sent, 20 against 40.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DetroitSmashProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The power is MaxQuirkControl / 20 in double math, then cast to float, so 100 gives
			// 5.0 and 30 gives 1.5. A missing capability falls back to a new PlayerVariables.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20), Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 20, 0.18, 0.18, 0.18, 2);
	}
}
