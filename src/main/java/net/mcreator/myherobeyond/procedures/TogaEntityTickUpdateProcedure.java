/*
 * Runs a mob's attack cycle from an "IA" counter in its persistent data. Each call with a target
 * increments the counter and runs ChisakiPunchesProcedure. Having no target, or having the
 * canceled effect, sets the counter to 0. At counts 10, 20, 30 and 40 it runs
 * SpawingTwicesProcedure, at 900 it runs TogasSadManParadeProcedure, and at 1000 it resets the
 * counter.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TogaEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 0;
		double ChainWait = 0;
		// A missing key reads as 0, so the first call with a target reads 1.
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
			ChisakiPunchesProcedure.execute(world, x, y, z, entity);
		}
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// The canceled-effect reset comes after the increment, so while that effect lasts the
		// counter stays at 0 and no threshold fires.
		if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// The checks use exact equality, so each threshold fires once per cycle. A reset to 0 at
		// any point restarts the cycle from the first spawn wave.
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
		if (entity.getPersistentData().m_128459_("IA") == 900) {
			TogasSadManParadeProcedure.execute(world, x, y, z);
		}
		if (entity.getPersistentData().m_128459_("IA") == 1000) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
