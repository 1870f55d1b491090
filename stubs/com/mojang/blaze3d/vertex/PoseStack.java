// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/** The transforms a renderer draws through; the stand-in draws nothing, so it keeps no matrices. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
