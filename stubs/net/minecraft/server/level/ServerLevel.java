// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<String> commands = new ArrayList<>();
	private final Map<BlockTick, Long> blockTicks = new LinkedHashMap<>();
	/** The entities sent to the client, whose copies it keeps. */
	private final List<Entity> tracked = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, CompoundTag savedData) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(savedData);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.putIfAbsent(new BlockTick(pos, block), m_46467_() + delay);
	}

	/** Adds the entity, and the client gets it from its spawn packet, as the game sends it; the client has its own player. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (!super.m_7967_(entity))
			return false;
		Minecraft client = client();
		if (client != null && !(entity instanceof Player) && entity.m_5654_() instanceof PlayMessages.SpawnEntity packet) {
			tracked.add(entity);
			client.queueInbound(() -> packet.handle(client.f_91073_));
		}
		return true;
	}

	/** This server's client, if it has one. */
	private Minecraft client() {
		Minecraft client = Minecraft.m_91087_();
		return client != null && client.m_91092_() == m_7654_() ? client : null;
	}

	/** The block ticks that are due run first, each where its block still stands; after the tick the client's copies follow. */
	@Override
	public void tick() {
		for (Map.Entry<BlockTick, Long> due : new ArrayList<>(blockTicks.entrySet())) {
			if (due.getValue() > m_46467_())
				continue;
			blockTicks.remove(due.getKey());
			BlockState state = m_8055_(due.getKey().pos());
			if (state.m_60734_() == due.getKey().block())
				state.m_60734_().m_213897_(state, this, due.getKey().pos(), m_213780_());
		}
		super.tick();
		sendEntityChanges();
	}

	/** Each copy goes where its entity now is, with its rotation and motion; the copy of a removed entity leaves. */
	private void sendEntityChanges() {
		Minecraft client = client();
		if (client == null)
			return;
		// Every tracked entity is sent on every tick, while the game sends per entity on an update
		// interval and within a distance.
		for (Entity entity : new ArrayList<>(tracked)) {
			int id = entity.m_19879_();
			if (entity.m_213877_()) {
				tracked.remove(entity);
				client.queueInbound(() -> client.f_91073_.m_171642_(id, Entity.RemovalReason.DISCARDED));
				continue;
			}
			double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
			float yRot = entity.m_146908_(), xRot = entity.m_146909_();
			Vec3 motion = entity.m_20184_();
			client.queueInbound(() -> {
				Entity copy = client.f_91073_.m_6815_(id);
				if (copy != null) {
					copy.m_7678_(x, y, z, yRot, xRot);
					copy.m_20256_(motion);
				}
			});
		}
	}

	private record BlockTick(BlockPos pos, Block block) {
	}

	/**
	 * Sends the particles to the client of each player within 32 blocks, which adds them to its level: one
	 * moving by the spread times the speed when the count is 0, else count particles spread around the point
	 * with random speeds. Gives the number of players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		record("particle " + particle + " x" + count + " at " + new Vec3(x, y, z));
		int reached = 0;
		Minecraft client = client();
		for (ServerPlayer player : server.m_6846_().m_11314_()) {
			if (player.m_9236_() != this || player.m_20238_(new Vec3(x, y, z)) > 32 * 32)
				continue;
			reached++;
			if (client != null && client.f_91074_ != null && client.f_91074_.getPlayerName().equals(player.getPlayerName()))
				client.queueInbound(() -> {
					RandomSource random = client.f_91073_.m_213780_();
					if (count == 0)
						client.f_91073_.m_7106_(particle, x, y, z, xDist * speed, yDist * speed, zDist * speed);
					for (int i = 0; i < count; i++)
						client.f_91073_.m_7106_(particle, x + random.m_188583_() * xDist, y + random.m_188583_() * yDist, z + random.m_188583_() * zDist,
								random.m_188583_() * speed, random.m_188583_() * speed, random.m_188583_() * speed);
				});
		}
		return reached;
	}

	public void recordCommand(String command, Vec3 at) {
		commands.add(command);
		record("command " + command + " at " + at);
	}

	/** The commands run in this level, oldest first. */
	public List<String> commands() {
		return Collections.unmodifiableList(commands);
	}
}
