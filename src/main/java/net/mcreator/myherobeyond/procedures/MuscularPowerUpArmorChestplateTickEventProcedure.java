/*
 * Gives a living entity three status effects, each lasting 60 ticks (3 seconds at 20 ticks per
 * second) at amplifier 3, with the ambient and visible flags off; calling it every tick keeps
 * renewing them before they expire.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MuscularPowerUpArmorChestplateTickEventProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        // Each grant repeats the living-entity check and skips the call on the client side, so a
        // non-living entity or a client-side call gets nothing.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 3, false, false));
    }
}
