/*
 * On a block hit, scales an explosion and three particle bursts by the entity's MaxQuirkControl.
 * The explosion runs only when m_5776_() is false, using BLOCK interaction and power
 * MaxQuirkControl / 10. Each burst spawns MaxQuirkControl * 5 particles with 3, 3, 3 spread on a
 * ServerLevel. A null entity skips everything.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SecondGearProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The power is MaxQuirkControl / 10 as a float: 30 gives 3.0, and 5 gives 0.5.
			_level.m_254849_(null, x, y, z, (float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 10), Level.ExplosionInteraction.BLOCK);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_,x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 5), 3, 3, 3,
					1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_,x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 5), 3, 3, 3,
					1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175828_,x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 5), 3, 3, 3, 1);
	}
}
