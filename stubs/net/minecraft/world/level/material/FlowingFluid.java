// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** How far a flowing fluid has come from its source, 1 to 8. */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_247282_("level", 1, 8);
}
