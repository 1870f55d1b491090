// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties that the states of a block can take; the stand-in's blocks have none. */
public class StateDefinition<O, S> {
	public Property<?> m_61081_(String name) {
		return null;
	}
}
