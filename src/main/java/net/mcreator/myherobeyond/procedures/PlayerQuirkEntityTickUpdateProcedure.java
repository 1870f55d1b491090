/*
 * Each player tick, reads QuirkNumber from the player-variables capability and applies
 * quirk-specific effects, falling back to a fresh default PlayerVariables when the capability is
 * absent. A QuirkNumber of 9 keeps three MobEffectInstances running at amplifier 2, each lasting
 * 60 ticks and reapplied every tick so they never lapse. A QuirkNumber of 30 removes
 * CANCELED_EFFECT through m_21195_ every tick.
 */
package net.mcreator.myherobeyond.procedures;

import javax.annotation.Nullable;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerQuirkEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END makes the body
		// run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 9) {
			// Duration is 60 ticks with ambient and visible both false, and each effect is only
			// added where m_9236_().m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2, false, false));
		}
		// Unlike the three effects above, this removal has no m_5776_() guard, so it runs wherever
		// the event fires.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 30) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MyherobeyondModMobEffects.CANCELED_EFFECT.get());
		}
	}
}
