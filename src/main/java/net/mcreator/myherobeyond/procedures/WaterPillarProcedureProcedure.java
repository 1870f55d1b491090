package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Raises a water pillar entity at the given position; its own tick procedure sprays the water.
 */
public class WaterPillarProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing appears outside a ServerLevel.
		if (world instanceof ServerLevel _level)
			MyherobeyondModEntities.WATER_PILLAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
