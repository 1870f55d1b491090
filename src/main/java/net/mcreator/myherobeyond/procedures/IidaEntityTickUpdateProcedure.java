/*
 * Keeps three effects refreshed on the entity and counts targeted ticks in the persistent double
 * "IA". Move procedures fire at counts 60, 100 and 120, and the count wraps at 180. The count
 * falls back to 0 whenever the mob has no target or the entity carries the canceled effect.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class IidaEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// Each effect lasts 60 ticks at amplifier 3 with no particles, so calls less than 60 ticks
		// apart keep it running.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
		// The counter steps by 1, so it passes every whole number and the exact equality checks
		// below can match. ChisakiPunchesProcedure also runs on every targeted call.
		if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) != null) {
			ChisakiPunchesProcedure.execute(world, x, y, z, entity);
		}
		// Both resets come before the threshold checks, so a call with no target or under the
		// canceled effect never fires a move.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get()) : false) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) == null) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			Chain = 5;
			IIdaReciproBurstProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			Chain = 6;
			IidaReciproExtendProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			Chain = 7;
			IidaMaximumSpeedProcedure.execute(world, x, y, z, entity);
		}
		// Example with a target held throughout: the burst fires at 60, extend at 100 and maximum
		// speed at 120. At 180 the count returns to 0, so the next targeted call starts at 1.
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
