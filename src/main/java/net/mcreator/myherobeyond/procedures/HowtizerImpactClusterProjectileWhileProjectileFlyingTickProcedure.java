/*
 * Fills a sphere around the given point with four kinds of particles, sending each kind once at
 * every integer offset inside the sphere. The radius grows with five times the entity's
 * MaxQuirkControl, so the number of particle sends rises roughly with the cube of that value.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HowtizerImpactClusterProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The radius is (int)(MaxQuirkControl * 5) - 1 on all three axes, so the ellipsoid
			// test below is really a sphere. A MaxQuirkControl of 1 gives radius 4, and anything
			// under 0.2 gives -1, for which the loops do not run.
			int _radiusSphere0 = (int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl
					* 5) - 1;
			int _radiusSphereY0 = (int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl
					* 5) - 1;
			// Spawn particles at every offset lying inside the ellipsoid around the projectile
			for (int _sy0 = -_radiusSphereY0; _sy0 <= _radiusSphereY0; _sy0++) {
				for (int _sx0 = -_radiusSphere0; _sx0 <= _radiusSphere0; _sx0++) {
					for (int _sz0 = -_radiusSphere0; _sz0 <= _radiusSphere0; _sz0++) {
						// With radius 0, which comes from MaxQuirkControl between 0.2 and just
						// under 0.4, the single offset divides 0.0 by 0 and gives NaN; that fails
						// the test, so no particles appear.
						double _rfactor0 = (double) (_sx0 * _sx0) / (_radiusSphere0 * _radiusSphere0)
								+ (double) (_sy0 * _sy0) / (_radiusSphereY0 * _radiusSphereY0)
								+ (double) (_sz0 * _sz0) / (_radiusSphere0 * _radiusSphere0);
						// For radius 4 this keeps 257 of the 729 offsets, and each kept offset
						// sends four bursts, so a MaxQuirkControl of 1 produces 1028 particles per
						// call.
						if (_rfactor0 <= 1) {
							{
								// Random bounds of 1 to 1 always yield 1, so each burst spreads
								// one unit on every axis around its offset; the count is
								// MaxQuirkControl truncated to int.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123747_, (x + _sx0), (y + _sy0), (z + _sz0),
											(int) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl,
											Mth.m_216271_(RandomSource.m_216327_(), 1, 1), Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
											Mth.m_216271_(RandomSource.m_216327_(), 1, 1), 1);
							}
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175827_, (x + _sx0), (y + _sy0), (z + _sz0),
											(int) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl,
											Mth.m_216271_(RandomSource.m_216327_(), 1, 1), Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
											Mth.m_216271_(RandomSource.m_216327_(), 1, 1), 1);
							}
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123815_, (x + _sx0), (y + _sy0), (z + _sz0),
											(int) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl,
											Mth.m_216271_(RandomSource.m_216327_(), 1, 1), Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
											Mth.m_216271_(RandomSource.m_216327_(), 1, 1), 1);
							}
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, (x + _sx0), (y + _sy0), (z + _sz0),
											(int) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl,
											Mth.m_216271_(RandomSource.m_216327_(), 1, 1), Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
											Mth.m_216271_(RandomSource.m_216327_(), 1, 1), 1);
							}
						}
					}
				}
			}
		}
	}
}
