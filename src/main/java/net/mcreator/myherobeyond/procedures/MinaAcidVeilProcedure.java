/*
 * Launches a grounded entity along its look direction, bursts two particle types at the given
 * point and briefly applies an effect; nothing happens while the entity is off the ground.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MinaAcidVeilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// Adds three times the look vector to the current velocity, plus 0.25 upward; for
			// example, an entity standing still and looking along +x ends up with velocity (3,
			// 0.25, 0).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 3), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 3 + 0.25), (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 3)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MyherobeyondModParticleTypes.ACID_PARTICLES.get(), x, y, z, 80, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 80, 0, 0, 0, 1);
			// The effect lasts 10 ticks at amplifier 3 (level 4) and is only added on the server
			// side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3));
		}
	}
}
