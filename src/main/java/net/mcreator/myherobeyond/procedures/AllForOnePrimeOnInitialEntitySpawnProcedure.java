package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when All For One Prime dies (the entity's death hook): he rewinds into his young form, which takes his place.
 */
public class AllForOnePrimeOnInitialEntitySpawnProcedure {
	/**
	 * Null entity returns early. Particles and the young form spawn only on a ServerLevel, at the
	 * given coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.REWIND_PARTICLE.get(), x, y, z, 100, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			MyherobeyondModEntities.ALLFOR_ONE_YOUNG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
