/*
 * Gives a living entity hit by the staff the shock effect for 60 ticks at amplifier 1, skipped
 * when its level reports m_5776_; this three-argument constructor keeps the library's default
 * ambient and visibility flags, unlike the swing version's hidden ones.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GradeTwoStaffLivingEntityIsHitWithItemProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity
            && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.SHOCKED_EFFECT.get(), 60, 1));
         }
      }
   }
}
