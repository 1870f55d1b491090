// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.commands;

/** The stand-in runs no commands: each one is recorded in its source's level, and counts as done. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		source.m_81372_().recordCommand(command.startsWith("/") ? command.substring(1) : command, source.m_81371_());
		return 1;
	}
}
