// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** A mob's path finder; the stand-in finds no paths. */
public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		return false;
	}
}
