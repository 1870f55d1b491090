// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity that is drawn as the item it carries. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
