/*
 * Sends two particle calls at x, y, z, one for each of two vanilla particle types, each with int
 * argument 5 and three random values. Nothing happens unless the world is a ServerLevel.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GangOrcaEchoWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the three values is drawn separately from a new RandomSource with bounds -1 and
		// 3, so the spread differs per axis and per call.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, Mth.m_216271_(RandomSource.m_216327_(), -1, 3), Mth.m_216271_(RandomSource.m_216327_(), -1, 3), Mth.m_216271_(RandomSource.m_216327_(), -1, 3), 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 5, Mth.m_216271_(RandomSource.m_216327_(), -1, 3), Mth.m_216271_(RandomSource.m_216327_(), -1, 3), Mth.m_216271_(RandomSource.m_216327_(), -1, 3), 1);
	}
}
