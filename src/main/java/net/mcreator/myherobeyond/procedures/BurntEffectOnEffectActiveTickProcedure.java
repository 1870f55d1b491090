/*
 * Emits two particle bursts on a ServerLevel, five of f_123744_ and one of f_123790_, with spread
 * 1 and speed 0.1, then deals 7 damage of type DamageTypes.f_268631_ to the entity.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BurntEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 1, 1, 1, 1, 0.1);
		// Damage sits outside the ServerLevel checks, so it runs on whatever world is passed in.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 7);
	}
}
