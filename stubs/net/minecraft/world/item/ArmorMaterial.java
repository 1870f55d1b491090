// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.item;

/** An armour material; the stand-in reads only its durability. */
public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
