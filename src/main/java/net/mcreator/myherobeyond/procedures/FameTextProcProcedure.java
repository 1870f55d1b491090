/*
 * Formats the world-wide TotalFame from MapVariables with at most two decimals and no forced
 * digits, so 3.14159 gives "3.14" and 0.5 gives ".5".
 */
package net.mcreator.myherobeyond.procedures;

import java.text.DecimalFormat;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FameTextProcProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format(MyherobeyondModVariables.MapVariables.get(world).TotalFame);
	}
}
