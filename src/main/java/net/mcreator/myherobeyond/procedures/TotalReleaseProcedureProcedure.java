package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Total Release: summons the berserk Dark Shadow at the given position, tamed by a player caster as
 * SpawningDarkShadowProcedure does for the plain shadow.
 */
public class TotalReleaseProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing spawns outside a ServerLevel; the berserk shadow is a different entity type from
		// the plain shadow.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = MyherobeyondModEntities.TOKOYAMI_SHADOW_BESERK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Only a player caster tames it; with any other caster it spawns untamed.
			if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
	}
}
