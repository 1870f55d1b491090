/*
 * Pushes the entity along its look direction as an ice slide. It grants a slide effect for 300
 * ticks at amplifier 4, adds three times the look vector plus 0.25 upward to the current velocity,
 * sends ten particles at x, y, z and applies a vanilla effect at amplifier 6 for 120 ticks.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TodorokiStatIceSlideProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.ICE_SLIDE_EFFECT.get(), 300, 4, false, false));
		// The grounded branch and the airborne branch run the same push, particles and effect, so
		// the result does not depend on ground contact. For example, an entity standing still and
		// looking straight along +X ends up with velocity (3, 0.25, 0).
		if (entity.m_20096_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 3, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 3 + 0.25,
					entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 3));
			// The particle spread is zero on X and Z and -0.1 on Y, with speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 10, 0, -0.1, 0, 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 6));
		} else if (!entity.m_20096_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 3, entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 3 + 0.25,
					entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 3));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 10, 0, -0.1, 0, 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 6));
		}
	}
}
