/*
 * Drives a summoning cycle from the persistent double "IA". The counter rises by one per call
 * while the Mob's m_5448_ value is non-null. It is zeroed when that value is null or
 * CANCELED_EFFECT is present. SpawingTwicesProcedure runs at 10, 20, 30 and 40,
 * TogasSadManParadeProcedure runs at 100, and 1000 restarts the cycle.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TwiceEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		if (((entity instanceof Mob _mi ? _mi.m_5448_() : null)) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		if (((entity instanceof Mob _mi ? _mi.m_5448_() : null)) == null) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// Each summon fires only on exact equality, so four summons happen per cycle, ten calls
		// apart, provided nothing resets the counter in between.
		if (entity.getPersistentData().m_128459_("IA") == 10) {
			SpawingTwicesProcedure.execute(world, x, y, z);
		}
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			SpawingTwicesProcedure.execute(world, x, y, z);
		}
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			SpawingTwicesProcedure.execute(world, x, y, z);
		}
		if (entity.getPersistentData().m_128459_("IA") == 40) {
			SpawingTwicesProcedure.execute(world, x, y, z);
		}
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			TogasSadManParadeProcedure.execute(world, x, y, z);
		}
		// No ability fires between 100 and 1000, so after the parade the counter runs 900 more
		// calls before this reset starts a new cycle.
		if (entity.getPersistentData().m_128459_("IA") == 1000) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
