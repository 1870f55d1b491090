// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

/** A mob's goal; the stand-in runs no AI, so no goal starts. */
public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}
}
