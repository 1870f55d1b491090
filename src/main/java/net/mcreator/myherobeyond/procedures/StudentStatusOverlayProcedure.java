/*
 * Returns true only when the world-wide TotalFame is exactly 10, so 9 or 11 gives false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StudentStatusOverlayProcedure {
	public static boolean execute(LevelAccessor world) {
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame == 10) {
			return true;
		}
		return false;
	}
}
