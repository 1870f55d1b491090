// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.client;

/** A key binding. The keyboard sets it down and up; each press (down after up) counts one click, as the keyboard handler does. */
public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	/** The name and category are translation keys; the key code is a GLFW key. */
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			++clickCount;
		this.isDown = isDown;
	}

	/** Uses up one click; false when there is none. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
