/*
 * Reads two values from the caster's PlayerVariables capability: speed scales the launch and
 * MaxQuirkControl scales the particle count. When the capability is absent, a fresh
 * PlayerVariables default is used in its place.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Acid Layback: a slide on acid, the pattern of IceSlideProcedureProcedure; on the ground the caster is
 * launched along the look direction by speed, leaving acid particles.
 */
public class AcidLaybackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below is gated by m_20096_, so a call that fails this check changes nothing.
		if (entity.m_20096_()) {
			// New velocity is the current velocity plus the look vector times speed on each axis,
			// with 0.25 more on the vertical one. For example, at rest with look (1, 0, 0) and
			// speed 2, the result is (2, 0.25, 0).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed + 0.25),
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed)));
			// Particles are sent only in a ServerLevel, and their count is MaxQuirkControl times
			// 3.6 cut down to an int. For example, 10 gives 36 and 0.2 gives 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MyherobeyondModParticleTypes.ACID_PARTICLES.get(), x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 3.6), 0, -0.1, 0, 1);
		}
	}
}
