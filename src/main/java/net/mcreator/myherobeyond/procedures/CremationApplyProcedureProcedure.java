/*
 * Gives a living entity the cremation effect for 400 ticks at amplifier 2, but only on the server
 * side of its level.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CremationApplyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities are skipped. At the normal 20 ticks per second, 400 ticks
		// is 20 seconds, and amplifier 2 shows in game as level III.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.CREMATION_EFFECT.get(), 400, 2));
	}
}
