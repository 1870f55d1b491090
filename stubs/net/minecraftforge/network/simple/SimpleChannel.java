// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Messages between the client and its integrated server. A message is encoded, carried, decoded and
 * queued on the receiving side, whose next tick runs its handler.
 */
public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Registration<?> r : registrations.values())
			if (r.index() == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		registrations.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable carry(M message, NetworkDirection direction, ServerPlayer sender) {
		Registration<M> registration = (Registration<M>) registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = FriendlyByteBuf.empty();
		registration.encoder().accept(message, buffer);
		M received = registration.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// Forge calls the handler on the network thread; here it runs later on the receiver's main
		// thread.
		return () -> registration.consumer().accept(received, () -> context);
	}

	/** From the client to the integrated server, sent by the server's copy of the local player. */
	public <M> void sendToServer(M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Minecraft client = Minecraft.m_91087_();
		if (server == null || client == null || client.f_91074_ == null)
			return;
		ServerPlayer sender = server.m_6846_().m_11255_(client.f_91074_.getPlayerName());
		server.queueInbound(carry(message, NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** From the server to the client, when the client's player is among the target's. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Minecraft client = Minecraft.m_91087_();
		// With no integrated server or local player the message is dropped; Forge sends it over
		// the connection.
		if (server == null || client == null || client.f_91074_ == null)
			return;
		ServerPlayer player = server.m_6846_().m_11255_(client.f_91074_.getPlayerName());
		// Only the local player can receive; Forge sends to every player the target reaches.
		if (player != null && target.reaches(player))
			client.queueInbound(carry(message, NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
