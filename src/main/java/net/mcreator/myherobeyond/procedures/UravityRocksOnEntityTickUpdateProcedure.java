/*
 * Runs each tick for an entity: on a ServerLevel it emits one particle of each of two types at the
 * position. Once m_20096_ returns true, it creates a block-interacting explosion there and calls
 * m_146870_ on the entity.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UravityRocksOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 1, 0.1, 3, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 1, 0.1, 3, 0.1, 1);
		if (entity.m_20096_()) {
			if (world instanceof Level _lvl0 && !_lvl0.m_5776_()) {
				// Explosion power is 1 and no source entity is passed; the m_5776_ check keeps
				// this to the side where it returns false.
				_lvl0.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.BLOCK);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
