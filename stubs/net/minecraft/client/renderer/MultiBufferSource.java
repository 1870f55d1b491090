// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.phys.Vec3;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** The stand-in draws nothing: a renderer notes here what it draws, with the pose it draws at. */
	default void draw(String kind, String what, PoseStack pose) {
	}

	/** One frame's buffers. Nothing is drawn: each thing drawn into them is recorded with the scale of its pose. */
	class BufferSource implements MultiBufferSource {
		/** kind is "model" (what is the texture), "armour" (what is the worn item) or "item" (what is the item). */
		public record Drawn(String kind, String what, Vec3 scale) {
		}

		private final List<Drawn> drawn = new ArrayList<>();
		private final VertexConsumer vertices = new VertexConsumer() {
		};

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			// Every render type gets this one shared consumer here; the game keeps a buffer per
			// render type.
			return vertices;
		}

		@Override
		public void draw(String kind, String what, PoseStack pose) {
			drawn.add(new Drawn(kind, what, pose.scale()));
		}

		public List<Drawn> drawn() {
			return drawn;
		}
	}
}
