/*
 * Acts as a per-entity tick routine. It reapplies two 60-tick status effects at amplifier 2, then
 * drives a scripted attack sequence from the persistent double "IA". While the Mob's m_5448_ value
 * is non-null, the counter grows by one per call and ChisakiPunchesProcedure runs. A null value or
 * a present CANCELED_EFFECT zeroes it. Exact counter values fire abilities: 10 spawns the shadow,
 * 70 runs black abyss, six values from 100 to 350 run the claws, 700 runs total release, and 800
 * wraps the counter back to 0.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TokoyamiEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// Both effects last 60 ticks, so repeated calls within that window keep them active; each
		// is skipped when the entity's level passes the m_5776_ check.
		if (entity instanceof LivingEntity _livEnt12 && !_livEnt12.m_9236_().m_5776_())
			_livEnt12.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.m_9236_().m_5776_())
			_livEnt14.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2, false, false));
		// The increment happens before the reset checks below, so on a call where CANCELED_EFFECT
		// is present the counter is bumped and then immediately zeroed.
		if (((entity instanceof Mob _mi ? _mi.m_5448_() : null)) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		if (((entity instanceof Mob _mi ? _mi.m_5448_() : null)) != null) {
			ChisakiPunchesProcedure.execute(world, x, y, z, entity);
		}
		if (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (((entity instanceof Mob _mi ? _mi.m_5448_() : null)) == null) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// Abilities fire only on exact equality, so each runs once per pass through the cycle.
		// Example: a stored 9 becomes 10 on this call and SpawningDarkShadowProcedure runs.
		if (entity.getPersistentData().m_128459_("IA") == 10) {
			SpawningDarkShadowProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 70) {
			Chain = 5;
			BlackAbyssProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			Chain = 5;
			TokoyamiPiercingTwilightClawsProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			Chain = 5;
			TokoyamiPiercingTwilightClawsProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 160) {
			Chain = 5;
			TokoyamiPiercingTwilightClawsProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			Chain = 5;
			TokoyamiPiercingTwilightClawsProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			Chain = 5;
			TokoyamiPiercingTwilightClawsProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 350) {
			Chain = 5;
			TokoyamiPiercingTwilightClawsProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 700) {
			TotalReleaseProcedureProcedure.execute(world, x, y, z, entity);
		}
		// With an uninterrupted non-null value the full cycle spans 800 calls, because after this
		// reset the next call raises the counter to 1.
		if (entity.getPersistentData().m_128459_("IA") == 800) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
