/*
 * Applies the danger sense effect to the caster on the server side only, with its length and
 * amplifier both taken from the caster's MaxQuirkControl; a caster without the player-variables
 * capability gets the values of a fresh PlayerVariables.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Danger Sense: gives the caster the danger sense effect, for MaxQuirkControl seconds at amplifier
 * MaxQuirkControl (the pattern of CamoflageProcedure).
 */
public class DangerSenseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Length is MaxQuirkControl × 20 ticks and the amplifier is MaxQuirkControl itself, each
		// cast to int: MaxQuirkControl 5 gives 100 ticks at amplifier 5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.DANGER_SENSE_EFFECT.get(), (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20), (int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl, false, false));
	}
}
