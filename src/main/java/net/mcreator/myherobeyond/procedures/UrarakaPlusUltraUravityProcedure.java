package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plus Ultra Uravity of the Uraraka mob: the rock fall of UravityPlusUltraProcedureProcedure with a fixed
 * ten rocks in place of the player's MaxQuirkControl. It gets no caster, so it floats no entity.
 */
public class UrarakaPlusUltraUravityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Ten rocks are spawned. Without an entity argument, no caster can be affected.
		for (int index0 = 0; index0 < 10; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MyherobeyondModEntities.URAVITY_ROCKS.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 15), y + 20, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 15)), MobSpawnType.MOB_SUMMONED);
				// The null check skips any spawn that returns no entity.
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
