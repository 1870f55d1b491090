/*
 * Spawns rock entities above the area beside the caster, one per loop pass, with the count scaled
 * by the caster's MaxQuirkControl.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Meteor Attack: MaxQuirkControl / 5 Uravity rocks appear 20 blocks above the caster's surroundings
 * and fall; each one blows up where it lands (the rock spawn of UravityPlusUltraProcedureProcedure).
 */
public class MeteorAttackProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count is MaxQuirkControl / 5 truncated to an int, so 12 gives 2 rocks and anything
		// below 5 gives none.
		for (int index0 = 0; index0 < (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5); index0++) {
			if (world instanceof ServerLevel _level) {
				// Each rock gets a fresh random offset of 1 to 15 blocks, inclusive, on x and on
				// z, 20 blocks above the point; rocks therefore land only on the positive x and z
				// side.
				Entity entityToSpawn = MyherobeyondModEntities.URAVITY_ROCKS.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 15), y + 20, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 15)), MobSpawnType.MOB_SUMMONED);
				// The spawn can return null, so the motion reset is guarded; each rock starts with
				// zero motion.
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
