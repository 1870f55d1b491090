// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package com.mojang.blaze3d.platform;

/** The game window: no real one, only the GUI-scaled size that the HUD is laid out by. */
public class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	/**
	 * These sizes are fixed; the real Window derives them from the framebuffer and the GUI scale.
	 */
	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
