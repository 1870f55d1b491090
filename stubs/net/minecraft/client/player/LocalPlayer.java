// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The player on this client; closing his menu closes the screen and tells the server. */
public class LocalPlayer extends AbstractClientPlayer {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		minecraft.m_91152_(null);
		var server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			server.queueInbound(() -> {
				ServerPlayer player = server.m_6846_().m_11255_(getPlayerName());
				if (player != null)
					player.m_6915_();
			});
	}
}
