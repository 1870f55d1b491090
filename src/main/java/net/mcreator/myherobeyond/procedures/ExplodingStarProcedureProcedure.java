package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Exploding Star: gives the caster the exploding star effect, whose active tick does the blasts, for
 * MaxQuirkControl seconds at amplifier MaxQuirkControl (the pattern of CamoflageProcedure).
 */
public class ExplodingStarProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Duration is MaxQuirkControl seconds at 20 ticks each, truncated to int; 5 gives 100
		// ticks at amplifier 5. Without the capability a fresh PlayerVariables supplies the value.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.EXPLODING_STAR_EFFECT.get(), (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20), (int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl, false, false));
	}
}
