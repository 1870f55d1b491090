// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.client.particle;

/** The pictures of one particle type; the stand-in loads no textures, so a set holds none. */
public interface SpriteSet {
}
