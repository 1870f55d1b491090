/*
 * Each tick calls m_21219_ on the living entity. Then, on a server level, it sends two bursts of
 * 100 particles of different types 30 blocks above the given point, spread 5, 2 and 5 on the three
 * axes, at speed 1.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StarsandStripesBeamOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity) {
			_livingEntity.m_21219_();
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123796_, x, (y + 30), z, 100, 5, 2, 5, 1);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123777_, x, (y + 30), z, 100, 5, 2, 5, 1);
		}
	}
}
