// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The integrated server: the overworld, the players, commands and advancements. Each tick first runs
 * the messages that came from the client, then posts ServerTickEvent around the level's tick.
 */
public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final CompoundTag savedPlayers;
	private final ConcurrentLinkedQueue<Runnable> inbound = new ConcurrentLinkedQueue<>();
	private int tickCount;

	/** A new world, or (with what save() returned) the saved one. */
	public MinecraftServer(CompoundTag saved) {
		this.overworld = new ServerLevel(this, Level.f_46428_, saved.m_128469_("data"));
		this.savedPlayers = saved.m_128469_("players");
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/**
	 * The overworld is the only level here, so the Nether and the End give null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void queueInbound(Runnable message) {
		inbound.add(message);
	}

	/** The player joins at the world spawn (or where he was saved) and PlayerLoggedInEvent is posted. */
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		player.m_7678_(overworld.m_6106_().m_6789_() + 0.5, overworld.m_6106_().m_6527_(), overworld.m_6106_().m_6526_() + 0.5, 0, 0);
		if (savedPlayers.m_128441_(name))
			player.m_20258_(savedPlayers.m_128469_(name));
		playerList.add(player);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * Makes the player anew at the spawn, as after death (or, without it, on return from the End): the old
	 * player's capabilities are invalidated, Clone is posted, the old player is removed and PlayerRespawnEvent is posted.
	 */
	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		ServerPlayer player = new ServerPlayer(this, overworld, old.getPlayerName());
		player.m_7678_(overworld.m_6106_().m_6789_() + 0.5, overworld.m_6106_().m_6527_(), overworld.m_6106_().m_6526_() + 0.5, 0, 0);
		old.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		old.m_142687_(Entity.RemovalReason.DISCARDED);
		overworld.removeEntity(old);
		playerList.replace(old, player);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, !wasDeath));
		return player;
	}

	public void tick() {
		for (Runnable message; (message = inbound.poll()) != null;)
			message.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		tickCount++;
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** The world as it would go to disk: its saved data and each player. */
	public CompoundTag save() {
		CompoundTag saved = new CompoundTag();
		saved.m_128365_("data", overworld.m_8895_().saveAll());
		CompoundTag players = savedPlayers.m_6426_();
		for (ServerPlayer player : playerList.m_11314_())
			players.m_128365_(player.getPlayerName(), player.m_20240_(new CompoundTag()));
		saved.m_128365_("players", players);
		return saved;
	}

	public List<ServerLevel> levels() {
		return new ArrayList<>(List.of(overworld));
	}
}
