// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus at client start-up for the mod to add its key mappings to the game's options. */
public class RegisterKeyMappingsEvent extends Event {
	/** The stand-in has no options screen or keyboard to bind: a run presses a mapping directly (KeyMapping.m_7249_). */
	public void register(KeyMapping key) {
	}
}
