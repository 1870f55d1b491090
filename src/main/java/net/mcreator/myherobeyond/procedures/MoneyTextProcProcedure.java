/*
 * Formats the entity's Money with the pattern "##.##", giving at most two decimals and no trailing
 * zeros; for example 12.5 gives "12.5", 3.456 gives "3.46" and 0.5 gives ".5". A null entity gives
 * an empty string.
 */
package net.mcreator.myherobeyond.procedures;

import java.text.DecimalFormat;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class MoneyTextProcProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Money);
	}
}
