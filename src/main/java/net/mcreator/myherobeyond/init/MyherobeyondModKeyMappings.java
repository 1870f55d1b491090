/*
 * Defines four client key mappings that each fire once per press. The overridden m_7249_ compares
 * the new state with the previous one, and on a change from released to pressed it sends a message
 * to the server and also runs that message's pressAction for the local player. registerKeyMappings
 * adds all four on the mod bus. The nested listener, on the game event bus, calls m_90859_ on
 * every mapping each client tick while f_91080_ is null. All four mappings repeat the same
 * edge-detection pattern, each with its own isDownOld flag.
 */
package net.mcreator.myherobeyond.init;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.network.GearShiftMessage;
import net.mcreator.myherobeyond.network.OpenStatsGuiMessage;
import net.mcreator.myherobeyond.network.SwitchMovesMessage;
import net.mcreator.myherobeyond.network.UseAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyherobeyondModKeyMappings {
	public static final KeyMapping OPEN_STATS_GUI = new KeyMapping("key.myherobeyond.open_stats_gui", 81, "key.categories.ui") {
		// Remembers the state from the previous call, so repeated calls with true while the key
		// stays held fire nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Trace: false then true fires; a further true does nothing; false resets the flag,
			// and the next true fires again.
			if (isDownOld != isDown && isDown) {
				MyherobeyondMod.PACKET_HANDLER.sendToServer(new OpenStatsGuiMessage(0, 0));
				// Runs the same action on the client at once for the local player, alongside the
				// copy sent to the server; both receive 0, 0 as arguments.
				OpenStatsGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SWITCH_MOVES = new KeyMapping("key.myherobeyond.switch_moves", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MyherobeyondMod.PACKET_HANDLER.sendToServer(new SwitchMovesMessage(0, 0));
				SwitchMovesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_ABILITY = new KeyMapping("key.myherobeyond.use_ability", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MyherobeyondMod.PACKET_HANDLER.sendToServer(new UseAbilityMessage(0, 0));
				UseAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GEAR_SHIFT = new KeyMapping("key.myherobeyond.gear_shift", 89, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MyherobeyondMod.PACKET_HANDLER.sendToServer(new GearShiftMessage(0, 0));
				GearShiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_STATS_GUI);
		event.register(SWITCH_MOVES);
		event.register(USE_ABILITY);
		event.register(GEAR_SHIFT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mappings are touched only while f_91080_ is null; on other ticks all four are
			// skipped.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_STATS_GUI.m_90859_();
				SWITCH_MOVES.m_90859_();
				USE_ABILITY.m_90859_();
				GEAR_SHIFT.m_90859_();
			}
		}
	}
}
