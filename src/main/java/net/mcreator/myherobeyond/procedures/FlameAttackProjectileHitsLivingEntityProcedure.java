/*
 * When a projectile hits, gives the struck living entity BURNT_EFFECT scaled by that entity's own
 * MaxQuirkControl.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameAttackProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The multiplier here is 30, so MaxQuirkControl 4 gives 120 ticks at amplifier 4; entities
		// without the capability use the default PlayerVariables value.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.BURNT_EFFECT.get(), (int) (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl) * 30), (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)));
	}
}
