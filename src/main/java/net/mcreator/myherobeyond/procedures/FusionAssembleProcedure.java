/*
 * When the mob has an attack target and the world is server side, spawns five spike entities near
 * the target, each at its own random offset.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Assemble of the fused Chisaki mob: five spikes rise around the mob's target.
 */
public class FusionAssembleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mob && _mob.m_5448_() != null && world instanceof ServerLevel _level) {
			Entity _target = _mob.m_5448_();
			for (int index0 = 0; index0 < 5; index0++)
				MyherobeyondModEntities.CHISAKI_SPIKES_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(_target.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), _target.m_20186_(), _target.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
		}
	}
}
