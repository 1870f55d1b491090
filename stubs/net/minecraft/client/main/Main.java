// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/** Starts the game as the launcher would: loads the mod, joins a new world with one player, runs some ticks and says what happened. */
public class Main {
	public static void main(String[] args) {
		String name = args.length > 0 ? args[0] : "Dev";
		// Unlike the game's named options, args here are a player name and a tick count.
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 100;
		Minecraft minecraft = Minecraft.startSingleplayer(name);
		System.out.println("Loaded mod " + ModLoader.modId() + " (" + ModLoader.modInstance().getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(ModLoader.modId())).count();
			if (count > 0)
				System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + count);
		}
		minecraft.runTicks(ticks);
		ServerPlayer player = minecraft.serverPlayer();
		System.out.printf("Player %s in the world at %.1f %.1f %.1f, health %.1f, after %d ticks%n", player.getPlayerName(), player.m_20185_(), player.m_20186_(),
				player.m_20189_(), player.m_21223_(), minecraft.m_91092_().m_129921_());
		for (Component line : player.receivedMessages())
			System.out.println("  [chat] " + line.m_6111_());
	}
}
