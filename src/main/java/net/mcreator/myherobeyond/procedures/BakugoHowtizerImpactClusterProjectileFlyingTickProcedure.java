/*
 * Fills an ellipsoid of integer offsets around (x, y, z) with particles. The three nested loops
 * walk every offset from −4 to 4 on each axis, which is 729 candidates, and keep only those that
 * pass the ellipsoid test. Each kept point gets five m_8767_ calls of 300 particles, one per
 * particle type. The loops run regardless, but nothing is emitted unless world is a ServerLevel.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BakugoHowtizerImpactClusterProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int radius = 4;
		int height = 4;
		for (int j = -height; j <= height; j++) {
			for (int i = -radius; i <= radius; i++) {
				for (int k = -radius; k <= radius; k++) {
					// Each offset is squared and divided by its axis size squared. The (double)
					// casts stop integer division, which would turn 4/16 into 0 and accept every
					// offset. With radius and height both 4 the shape is a sphere: (2, 2, 2) gives
					// 0.75 and is kept, while (3, 3, 0) gives 1.125 and is skipped.
					double distance = (double) (i * i) / (radius * radius) + (double) (j * j) / (height * height) + (double) (k * k) / (radius * radius);
					if (distance <= 1.0) {
						// The spreads come from Mth.m_216271_ with bounds 1 and 1 on every axis.
						// Each kept point costs 1500 particles across the five calls.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123747_, x + i, y + j, z + k, 300, Mth.m_216271_(RandomSource.m_216327_(), 1, 1), Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MyherobeyondModParticleTypes.EXPLOSION_PARTICLE.get(), x + i, y + j, z + k, 300, Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), Mth.m_216271_(RandomSource.m_216327_(), 1, 1), 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175827_, x + i, y + j, z + k, 300, Mth.m_216271_(RandomSource.m_216327_(), 1, 1), Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x + i, y + j, z + k, 300, Mth.m_216271_(RandomSource.m_216327_(), 1, 1), Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x + i, y + j, z + k, 300, Mth.m_216271_(RandomSource.m_216327_(), 1, 1), Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), 1);
					}
				}
			}
		}
	}
}
