package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * On spawn the child form of All For One appears in a burst of rewind particles.
 */
public class AllforOneKidOnInitialEntitySpawnProcedure {
	/**
	 * A null entity skips the burst. The 100 particles appear only on a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.REWIND_PARTICLE.get(), x, y, z, 100, 1, 1, 1, 0.1);
	}
}
