// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.item;

/** A tool material; the stand-in reads only its uses and its attack damage bonus. */
public interface Tier {
	int m_6609_();

	float m_6631_();
}
