// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String m_6111_() {
		if (key == null)
			return text;
		String format = Language.m_128107_().m_6834_(key);
		// Uses full String.format here, while the game accepts only %s and %n$s.
		return args.length == 0 ? format : String.format(format, args);
	}

	@Override
	public String toString() {
		return m_6111_();
	}
}
