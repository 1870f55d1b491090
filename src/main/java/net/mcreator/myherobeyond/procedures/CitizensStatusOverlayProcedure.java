/*
 * Returns true only when the world-wide TotalFame in the map variables is exactly 0.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CitizensStatusOverlayProcedure {
	public static boolean execute(LevelAccessor world) {
		// An exact match is needed, so fame 1 already gives false.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame == 0) {
			return true;
		}
		return false;
	}
}
