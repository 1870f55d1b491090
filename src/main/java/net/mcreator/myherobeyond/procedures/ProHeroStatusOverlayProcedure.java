/*
 * Returns true only when the world-wide TotalFame equals exactly 100, so 101 or more gives false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProHeroStatusOverlayProcedure {
	public static boolean execute(LevelAccessor world) {
		if (MyherobeyondModVariables.MapVariables.get(world).TotalFame == 100) {
			return true;
		}
		return false;
	}
}
