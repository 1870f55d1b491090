// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return Collections.unmodifiableList(players);
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer player : players)
			if (player.getPlayerName().equalsIgnoreCase(name))
				return player;
		return null;
	}

	public void add(ServerPlayer player) {
		players.add(player);
	}

	public void replace(ServerPlayer old, ServerPlayer player) {
		players.set(players.indexOf(old), player);
	}
}
