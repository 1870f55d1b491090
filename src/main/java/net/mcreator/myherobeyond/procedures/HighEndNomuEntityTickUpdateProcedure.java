/*
 * Runs on each update of this mob. It reapplies five vanilla effects with a 60-tick duration, so
 * they never lapse while updates continue. It also drives a dash cycle from the "IA" counter in
 * persistent data. IA rises by one per call while the mob has a target. It resets to 0 on target
 * loss, while the canceled effect is present, or on reaching 190. BigDashProcedure runs at counts
 * 60 and 100.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class HighEndNomuEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double Chain = 0.0;
         double ChainWait = 0.0;
         // Each effect lasts 60 ticks at amplifier 2, not ambient and with particles hidden. It is
         // added only when the level fails the m_5776_ check.
         if (entity instanceof LivingEntity _entity
            && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
         }

         if (entity instanceof LivingEntity _entity
            && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
         }

         if (entity instanceof LivingEntity _entity
            && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2, false, false));
         }

         if (entity instanceof LivingEntity _entity
            && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
         }

         if (entity instanceof LivingEntity _entity
            && !_entity.m_9236_().m_5776_()) {
            // This effect uses amplifier 1, one level below the other four.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
         }

         // "IA" counts ticks while the mob has a target; dashes fire at set counts
         if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
            entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1.0);
         }

         // The cancel check runs after the increment, so a canceled mob ends the call at 0 and no
         // dash fires that call.
         if (entity instanceof LivingEntity _livEnt
            && _livEnt.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
            entity.getPersistentData().m_128347_("IA", 0.0);
         }

         // Zeroing here makes every dash cycle restart from 0 once the target is lost.
         if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
            entity.getPersistentData().m_128347_("IA", 0.0);
         }

         // Exact equality is reliable because IA only moves in whole steps of 1.0 from 0. With a
         // steady target, dashes fire at 60 and 100 in each 190-call cycle; e.g. the second
         // cycle's dashes land on calls 250 and 290.
         if (entity.getPersistentData().m_128459_("IA") == 60.0) {
            Chain = 5.0;
            BigDashProcedure.execute(world, x, y, z, entity);
         }

         if (entity.getPersistentData().m_128459_("IA") == 100.0) {
            Chain = 5.0;
            BigDashProcedure.execute(world, x, y, z, entity);
         }

         // The reset comes after the dash checks, so 190 is seen once and the next targeted call
         // starts again at 1.
         if (entity.getPersistentData().m_128459_("IA") == 190.0) {
            entity.getPersistentData().m_128347_("IA", 0.0);
         }
      }
   }
}
