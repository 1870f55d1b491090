/*
 * Punishes a sprinting entity. On each call where the entity sprints, it takes 50 damage of one
 * built-in damage type, gets the mod's bleed effect for 250 ticks at amplifier 3, and a message is
 * logged. A call with a non-sprinting entity does nothing.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NewOrder2OnEffectActiveTickProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;

        // Sprinting while affected hurts the entity and makes it bleed
        if (entity.m_20142_()) {
            // The damage source is built from the damage type found through the world's registry
            // access, so world must provide registries.
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 50);
            // Only the bleed grant is limited to the server side. The damage and the log line run
            // on whichever side calls this.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.BLEED_EFFECT.get(), 250, 3, false, false));
            MyherobeyondMod.LOGGER.info("Don't Move");
        }
    }
}
