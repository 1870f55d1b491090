/*
 * Returns true while the world-wide TotalFame is below 100, so it also holds whenever the checks
 * for 0 and 10 do.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FameStatusOverlayProcedure {
	public static boolean execute(LevelAccessor world) {
		// A fame of 99 gives true, and 100 gives false.
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame < 100) {
			return true;
		}
		return false;
	}
}
