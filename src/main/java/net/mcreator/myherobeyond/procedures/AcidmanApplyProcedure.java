/*
 * Gives a living entity the mod's acidman effect for MaxQuirkControl * 5 at amplifier 3, with the
 * two flags after it false, and only when the level is not client-side.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidmanApplyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, MaxQuirkControl 20 yields a duration of 100; the int cast drops any
		// fraction.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.ACIDMAN_EFFECT.get(), (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 5), 3, false, false));
	}
}
