/*
 * Drives a mob's attack cycle from a counter stored in persistent data under "IA". While the mob
 * has a target, the counter rises by one each call and a punch procedure runs every call. Losing
 * the target or having the canceled effect resets the counter to 0. At counts 50, 100, 150, 200
 * and 300 one ability fires, and at 600 the counter wraps back to 0.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ChisakiEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// "IA" counts ticks while a target is set; abilities fire at fixed counts
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			ChisakiPunchesProcedure.execute(world, x, y, z, entity);
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// This reset comes after the increment and the punch, so a canceled mob still punches on
		// this call but ends it at 0 and fires no ability.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get()) : false) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (entity.getPersistentData().m_128459_("IA") == 50) {
			DismantleProcedure.execute(world, x, y, z, entity);
			Chain = 10;
		}
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			AssembleProcedure.execute(world, x, y, z, entity);
			Chain = 10;
		}
		if (entity.getPersistentData().m_128459_("IA") == 150) {
			ChisakiFusionProcedure.execute(world, x, y, z, entity);
			Chain = 10;
		}
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			FusionDismantleProcedure.execute(world, x, y, z, entity);
			Chain = 10;
		}
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			FusionAssembleProcedure.execute(world, x, y, z, entity);
			Chain = 5;
		}
		// Nothing fires at counts 301 to 599. After this reset the next call with a target counts
		// 1, so Dismantle comes again 50 targeted calls later.
		if (entity.getPersistentData().m_128459_("IA") == 600) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
