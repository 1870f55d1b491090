/*
 * Formats the world-wide Fan value from MapVariables with up to two decimals and no forced digits,
 * so 5.0 gives "5" and 1234.5 gives "1234.5".
 */
package net.mcreator.myherobeyond.procedures;

import java.text.DecimalFormat;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FanTextProcProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format(MyherobeyondModVariables.MapVariables.get(world).Fan);
	}
}
