package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tick of the Gentle Criminal mob, the pattern of the other NPC tick procedures: while it has a target
 * it bounces on elastic air (AirTrampolineProcedure) at 60 ticks; the cycle restarts at 200.
 */
public class GentleCriminalEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "IA" counts the ticks spent with a target, as in the other NPC tick procedures; the canceled
		// effect or losing the target puts it back to 0.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		// This reset comes after the increment, so under the canceled effect the counter stays 0
		// and no bounce happens.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get()) : false)
			entity.getPersistentData().m_128347_("IA", 0);
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)
			entity.getPersistentData().m_128347_("IA", 0);
		// With a steady target the bounce comes at tick 60, then every 200 ticks (260, 460, ...).
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			AirTrampolineProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 200)
			entity.getPersistentData().m_128347_("IA", 0);
	}
}
