/*
 * Counts logins per entity in its persistent data. On the first one, it resets QuirkControlH and
 * speed to 0 and StaminaBar to 100 in the player-variables capability. The Forge login event
 * drives it through onPlayerLoggedIn, and execute(entity) runs the same logic without an event.
 */
package net.mcreator.myherobeyond.procedures;

import javax.annotation.Nullable;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenPlayerjoinTheworldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * The private overload never reads the event, so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// The counter is incremented on every call and never reset, so it keeps counting
			// logins.
			entity.getPersistentData().m_128347_("First Time In World", (entity.getPersistentData().m_128459_("First Time In World") + 1));
		}
		// Only a count of exactly 1 runs the resets, so a second login reads 2 and skips them.
		// Each field is written and synced on its own, so syncPlayerVariables runs three times.
		if (entity.getPersistentData().m_128459_("First Time In World") == 1) {
			{
				double _setval = (double) 0;
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.QuirkControlH = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 100;
				entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StaminaBar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
