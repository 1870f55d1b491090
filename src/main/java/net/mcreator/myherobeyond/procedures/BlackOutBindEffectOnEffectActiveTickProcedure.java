/*
 * Calls m_7601_ on the entity with the default state of Blocks.f_50016_ and a (0.25, 0.05, 0.25)
 * vector, then, on a ServerLevel only, sends five bursts of BEST_JEANIST_STRING particles at the
 * point.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BlackOutBindEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Each burst has count 5 and speed 1, and only the spread changes, growing from 0.1 to 0.5
		// in steps of 0.1, so the five clouds layer wider and wider around the same centre.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.BEST_JEANIST_STRING.get(), x, y, z, 5, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.BEST_JEANIST_STRING.get(), x, y, z, 5, 0.2, 0.2, 0.2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.BEST_JEANIST_STRING.get(), x, y, z, 5, 0.3, 0.3, 0.3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.BEST_JEANIST_STRING.get(), x, y, z, 5, 0.4, 0.4, 0.4, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.BEST_JEANIST_STRING.get(), x, y, z, 5, 0.5, 0.5, 0.5, 1);
	}
}
