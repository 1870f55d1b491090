// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.client.resources.model;

/** The baked block and item models that armour layers draw trims with; the stand-in draws nothing. */
public class ModelManager {
}
