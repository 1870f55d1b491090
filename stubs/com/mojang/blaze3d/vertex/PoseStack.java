// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

import net.minecraft.world.phys.Vec3;

/** The transforms a renderer draws through; the stand-in draws nothing, so each pose keeps only its scale. */
public class PoseStack {
	private final Deque<Vec3> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Vec3(1, 1, 1));
	}

	public void m_85836_() {
		poses.push(poses.peek());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85841_(float x, float y, float z) {
		Vec3 scale = poses.pop();
		poses.push(new Vec3(scale.f_82479_ * x, scale.f_82480_ * y, scale.f_82481_ * z));
	}

	/**
	 * The rotation is ignored here; the real one multiplies it into the pose.
	 */
	public void m_252781_(Quaternionf rotation) {
	}

	/** The scale of the pose on top, for a run to read. */
	public Vec3 scale() {
		return poses.peek();
	}
}
