/*
 * Summons one spike entity at the current attack target's block position.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Assemble of the Chisaki mob: a spike rises under the mob's target.
 */
public class AssembleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Requires all three conditions: the caster is a Mob, it has a non-null target, and the
		// world is a ServerLevel. Otherwise the call does nothing.
		if (entity instanceof Mob _mob && _mob.m_5448_() != null && world instanceof ServerLevel _level) {
			Entity _target = _mob.m_5448_();
			// The loop runs exactly once, so each call places one spike at the block position
			// built from the target's three coordinates.
			for (int index0 = 0; index0 < 1; index0++)
				MyherobeyondModEntities.CHISAKI_SPIKES_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(_target.m_20185_(), _target.m_20186_(), _target.m_20189_()), MobSpawnType.MOB_SUMMONED);
		}
	}
}
