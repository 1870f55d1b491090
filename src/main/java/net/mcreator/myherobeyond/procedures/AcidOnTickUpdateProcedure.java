/*
 * On each call it sends one acid particle spread over 3 blocks per axis on a server level, then
 * queues the destruction of the block at that position, without drops, after a delay of 100.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AcidOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.ACID_PARTICLES.get(), x, y, z, 1, 3, 3, 3, 1);
		// A new removal is queued on every call, so repeated ticks stack several pending removals
		// of the same position.
		MyherobeyondMod.queueServerWork(100, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
