/*
 * Applies two MobEffects to a living entity when not on the client side, emits BLEEDING_EFFECT
 * particles on a ServerLevel, and deals 5 damage of type DamageTypes.f_268440_, looked up through
 * the world's registry access.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both effects use duration 60 and amplifier 1, with both boolean flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.BLEEDING_EFFECT.get(), x, y, z, 10, 1, 1, 1, 1);
		// Damage runs for any non-null entity on either side; it differs from
		// BleedEffectOnEffectActiveTickPlayerProcedure only in this damage type key.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 5);
	}
}
