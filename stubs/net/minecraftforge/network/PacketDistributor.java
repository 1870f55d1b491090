// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Which connected players a message from the server goes to. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((player, target) -> target.get() == player);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((player, target) -> player.m_9236_().m_46472_() == target.get());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((player, target) -> true);

	private interface Rule<T> {
		boolean reaches(ServerPlayer player, Supplier<T> target);
	}

	private final Rule<T> rule;

	private PacketDistributor(Rule<T> rule) {
		this.rule = rule;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(player -> rule.reaches(player, input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(player -> rule.reaches(player, () -> null));
	}

	/**
	 * A target here only answers whether it reaches a player, whereas Forge's PacketTarget also
	 * sends the packet.
	 */
	public static class PacketTarget {
		private final Predicate<ServerPlayer> reaches;

		PacketTarget(Predicate<ServerPlayer> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(ServerPlayer player) {
			return reaches.test(player);
		}
	}
}
