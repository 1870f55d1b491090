/*
 * Formats the player's StaminaBar with at most two decimals and no trailing zeros, so 40.5 shows
 * "40.5" and 12.0 shows "12"; a null entity gives an empty string.
 */
package net.mcreator.myherobeyond.procedures;

import java.text.DecimalFormat;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaTextProcProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar);
	}
}
