/*
 * Regenerates stamina and punishes exhaustion at the end of each player tick, and can also be run
 * on demand for any entity. Stamina rises by 0.5 per call while it is under MaxStaminaBar and is
 * synced at once. When it then reads 0.1 or less, m_21219_ is called and two hidden 100-tick
 * effects at amplifier 3 are added.
 */
package net.mcreator.myherobeyond.procedures;

import javax.annotation.Nullable;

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
public class StaminaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The step is not clamped: 99.8 under a maximum of 100 becomes 100.3.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar < (entity
				.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxStaminaBar) {
			{
				double newValue = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar
						+ 0.5;
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StaminaBar = newValue;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This reads the value just written, so regeneration comes first: stamina 0 with a maximum
		// of 100 becomes 0.5 and misses this test.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar <= 0.1) {
			if (entity instanceof LivingEntity _livingEntity) {
				_livingEntity.m_21219_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 3, (false), (false)));
		}
	}
}
