// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.client.gui;

/** The game's font; the stand-in measures and draws nothing, GuiGraphics records the text. */
public class Font {
}
