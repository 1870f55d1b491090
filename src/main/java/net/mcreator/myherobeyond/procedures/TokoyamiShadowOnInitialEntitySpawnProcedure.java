/*
 * On spawn, schedules the entity's removal through MyherobeyondMod.queueServerWork with a delay of
 * 500, guarded by the m_5776_ check. When the world is a ServerLevel, it also emits a burst of 10
 * particles at the given position.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TokoyamiShadowOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MyherobeyondMod.queueServerWork(500, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 10, 0.1, 0.1, 0.1, 1);
	}
}
