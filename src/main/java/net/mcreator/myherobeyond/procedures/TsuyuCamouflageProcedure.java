/*
 * Gives a living entity one status effect for 200 ticks at amplifier 20, with both flags false,
 * skipped when its level passes the m_5776_ check; null and non-living entities are ignored.
 */
package net.mcreator.myherobeyond.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TsuyuCamouflageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt29 && !_livEnt29.m_9236_().m_5776_())
			_livEnt29.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 20, false, false));
	}
}
