/*
 * Turns the map-wide HEROXP into text with at most two decimals and no forced zeros: 3.0 gives
 * "3", and 12.456 gives "12.46".
 */
package net.mcreator.myherobeyond.procedures;

import java.text.DecimalFormat;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.level.LevelAccessor;

public class XPAmountTextProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format(MyherobeyondModVariables.MapVariables.get(world).HEROXP);
	}
}
