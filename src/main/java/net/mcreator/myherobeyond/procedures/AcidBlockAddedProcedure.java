/*
 * Queues a task that destroys the block at the given position after a delay of 20 in the mod's
 * server work queue; false means no drops.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AcidBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MyherobeyondMod.queueServerWork(20, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
