// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	/**
	 * Never usable here; Minecraft's goal turns the mob to look in random directions.
	 */
	public RandomLookAroundGoal(Mob mob) {
	}
}
