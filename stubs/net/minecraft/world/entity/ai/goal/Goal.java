// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** A mob's goal; it starts when it can be used and runs, ticking, while it can go on. A goal that is never usable stays idle. */
public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	/**
	 * Abstract in Minecraft; false here, so never usable.
	 */
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Goal.Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Goal.Flag> m_7684_() {
		return flags;
	}

	/** The controls a goal takes; two goals sharing one do not run together. */
	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
