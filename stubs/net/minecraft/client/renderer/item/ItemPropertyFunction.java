// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.client.renderer.item;

/** A value that an item model's overrides read; the stand-in draws no models. */
public interface ItemPropertyFunction {
}
