/*
 * Gives a struck living entity the NEW_ORDER_2 effect; a null or non-living entity gets nothing.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NewOrder2ProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is skipped when m_5776_ on the entity's level returns true. The effect lasts 200
		// ticks (10 seconds) with amplifier 20 (level 21), is not ambient, and hides its
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.NEW_ORDER_2.get(), 200, 20, false, false));
	}
}
