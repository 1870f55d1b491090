/*
 * Reacts to a projectile hitting a block at x, y, z. Every effect is scaled by MaxQuirkControl,
 * read from the passed entity's player-variables capability. On a Level it makes the call that
 * takes Level.ExplosionInteraction.BLOCK, then on a ServerLevel it sends three particle bursts and
 * spawns LightningBolt entities around the impact point.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FourthGearProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The power is MaxQuirkControl * 10 cast to float, so 4 gives 40. If the capability is
		// absent, orElse supplies a fresh default PlayerVariables and the value comes from its
		// defaults. The call is made only when the level's m_5776_() is false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 10), Level.ExplosionInteraction.BLOCK);
		}
		// Each of the three particle calls passes (int)(MaxQuirkControl * 10) as its int argument.
		// The cast truncates, so 2.57 gives 25.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.GEAR_SHIFT_PARTICLE.get(), x, y, z,
					(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 10), 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z,
					(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 10), 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z,
					(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 10), 0.1, 0.1, 0.1, 1);
		// The bolt count is MaxQuirkControl / 10 truncated to int. A value of 25 spawns 2 bolts
		// and anything below 10 spawns none. The capability is read again on every loop test.
		for (int index0 = 0; index0 < (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 10); index0++) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Each bolt keeps the impact's y. Its x and z are shifted by two separate random
				// draws with bounds 1 and 10, then passed through BlockPos and Vec3 before being
				// set.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 10))));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
