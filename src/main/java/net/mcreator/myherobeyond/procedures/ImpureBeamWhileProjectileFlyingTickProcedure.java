/*
 * On each call it sets the blocks in a sphere around the given position, sized by the entity's
 * MaxQuirkControl, to one fixed state with update flag 3. It then spawns three particle bursts
 * whose counts also grow with MaxQuirkControl.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ImpureBeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// clears an ellipsoid around the beam
			int _radius = (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl
					/ 10.0) - 1;
			int _ry = (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 10.0)
					- 1;
			// Both radii use one expression, so the shape is a sphere: 35 gives 3.5, cut to 3,
			// minus 1, for radius 2. Below 20 no block changes. From 10 up to 20 the radius is 0
			// and distsq is 0.0/0, NaN, which fails the test. Below 10 the radius is negative and
			// the loops never run.
			for (int _y = -_ry; _y <= _ry; _y++) {
				for (int _x = -_radius; _x <= _radius; _x++) {
					for (int _z = -_radius; _z <= _radius; _z++) {
						double _distsq = (double) (_x * _x) / (_radius * _radius) + (double) (_y * _y) / (_ry * _ry) + (double) (_z * _z) / (_radius * _radius);
						if (_distsq <= 1)
							world.m_7731_(BlockPos.m_274561_(x + _x, y + _y, z + _z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
		// Counts are MaxQuirkControl times 10 for the beam particles and times 2 for each of the
		// two after, cast to int.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(

					MyherobeyondModParticleTypes.BEAM_PARTICLE.get(),

					x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 10), 0.1, 0.1,
					0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 2), 0.1, 0.1, 0.1,
					1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 2), 0.1, 0.1,
					0.1, 1);
	}
}
