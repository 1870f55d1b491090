/*
 * Gives a living entity three status effects, different from the chestplate's three, each lasting
 * 60 ticks at amplifier 3 with the ambient and visible flags off, so that per-tick calls keep them
 * active.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MuscularPowerUpArmorLeggingsTickEventProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        // The type and client-side checks are repeated for each effect, and the three grants do
        // not depend on one another.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 3, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, false, false));
    }
}
