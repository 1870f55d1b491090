// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices go; the stand-in draws none. */
public interface VertexConsumer {
}
