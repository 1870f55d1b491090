/*
 * Gives a struck living entity the mod's BURNT_EFFECT for 200 ticks at amplifier 3, with ambient
 * and visible both false. Entities that are not living are left unchanged.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GradeThreeStaffLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.BURNT_EFFECT.get(), 200, 3, false, false));
	}
}
