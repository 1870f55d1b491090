/*
 * Applies six status effects at once to a living entity, with the ambient and visible flags off on
 * every one. Four last 200 ticks at amplifier 9, one lasts 200 ticks at amplifier 10, and one
 * lasts only 20 ticks at amplifier 10. Four of these effect types also appear in the armor tick
 * procedures at amplifier 3.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NewOrder3ProcedureProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 9, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 9, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 9, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 9, false, false));
        // This effect uses amplifier 10, one higher than the four above, though it keeps the same
        // 200-tick duration.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 10, false, false));
        // At 20 ticks this effect lasts one second, a tenth of the others' duration.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 10, false, false));
    }
}
