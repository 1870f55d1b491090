/*
 * Returns the ThirdGearText string held in the world's shared map variables, unchanged, for
 * overlay display.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ThirdGearOverlayProcedure {

	public static String execute(LevelAccessor world) {
		return (MyherobeyondModVariables.MapVariables.get(world).ThirdGearText);
	}
}
