package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Cremation Flame Aura: a cloud of blue cremation flames around the given point. It gets no caster,
 * so it touches no entity.
 */
public class CremationAuraProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both bursts share count, spread and speed, so the two particle kinds fill one cloud;
		// other level types show nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.CREMATION_PARTICLE.get(), x, y, z, 100, 3, 3, 3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 3, 3, 3, 0.1);
	}
}
