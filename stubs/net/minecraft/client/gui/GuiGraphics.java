// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * One frame's drawing. Nothing is drawn: each text, image and entity is recorded with the position
 * it was given (a container screen's labels relative to its panel, as the game's pose puts them).
 */
public class GuiGraphics {
	/** kind is "text", "image" (what is the texture) or "entity" (what is its name). */
	public record Drawn(String kind, String what, int x, int y) {
	}

	private final List<Drawn> drawn = new ArrayList<>();
	/** The frame's buffers, which the level's entities are drawn into before the HUD, as in the game. */
	private final MultiBufferSource.BufferSource f_279627_ = new MultiBufferSource.BufferSource();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.m_6111_(), x, y, color, dropShadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn("text", text, x, y));
		// Gives x unchanged, unlike the game, which gives the x where the drawn text ends.
		return x;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn("image", texture.toString(), x, y));
	}

	public void entity(LivingEntity entity, int x, int y) {
		drawn.add(new Drawn("entity", entity.m_7755_().m_6111_(), x, y));
	}

	public MultiBufferSource.BufferSource m_280091_() {
		return f_279627_;
	}

	public List<Drawn> drawn() {
		return drawn;
	}

	/** The texts drawn, in order. */
	public List<String> texts() {
		return drawn.stream().filter(d -> d.kind().equals("text")).map(Drawn::what).toList();
	}
}
