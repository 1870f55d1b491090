/*
 * Sends mud particles (count argument 20) at x, y, z when the world is a ServerLevel, the same
 * call as the death procedure; on any other LevelAccessor it has no effect.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * A Twice double appears in a splash of mud.
 */
public class TwiceDoubleOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.MUD_PARTICLE.get(), x, y, z, 20, 0.5, 1, 0.5, 0.1);
	}
}
