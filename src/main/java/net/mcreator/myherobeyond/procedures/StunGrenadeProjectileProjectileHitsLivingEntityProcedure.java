/*
 * Sets off block-breaking explosions over the upper half of an ellipsoid centred on (x, y, z).
 * Both the size of the ellipsoid and the strength of each explosion come from the entity's
 * MaxQuirkControl. Every grid point that passes the ellipsoid test gets exactly one explosion.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StunGrenadeProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each radius is truncated to int before the minus one. MaxQuirkControl 1 gives horizontal
		// 4 and vertical 5. MaxQuirkControl 1.3 gives (int) 6.5 = 6 vertical and 5 horizontal.
		int horizontalRadiusHemiTop = (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl) * 5) - 1;
		int verticalRadiusHemiTop = (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl) * 5);
		// Layer i stops one below verticalRadius. Any MaxQuirkControl under 0.2 gives zero layers
		// and so no explosions.
		int yIterationsHemiTop = verticalRadiusHemiTop;
		// explosions fill the upper half of an ellipsoid around the hit point
		for (int i = 0; i < yIterationsHemiTop; i++) {
			if (i != verticalRadiusHemiTop) {
				for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
					for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
						// With a horizontal radius of 0 the xi and zi terms are 0.0/0, which is
						// NaN, so the test fails. Example with radii 4 and 5: xi=4, zi=0, i=0
						// gives 1.0 and passes, while xi=3, zi=3 gives 1.125 and is skipped.
						double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop)
								+ (double) (i * i) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
								+ (double) (zi * zi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
						if (distanceSq <= 1.0) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								_level.m_254849_(null, (x + xi), (y + i), (z + zi),
										(float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MyherobeyondModVariables.PlayerVariables()).MaxQuirkControl),
										Level.ExplosionInteraction.BLOCK);
							}
						}
					}
				}
			}
		}
	}
}
