/*
 * Spawns 500 mobs of one registered type at the given block position in a single call. Each
 * spawned mob gets a random velocity whose components are integers from 1 to 10.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TogasSadManParadeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 500; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MyherobeyondModEntities.TWICE_DOUBLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// A spawn that returns null gets no velocity. All three velocity components are at
				// least 1, so every spawned mob moves upward and toward +X and +Z.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10), Mth.m_216271_(RandomSource.m_216327_(), 1, 10), Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				}
			}
		}
	}
}
