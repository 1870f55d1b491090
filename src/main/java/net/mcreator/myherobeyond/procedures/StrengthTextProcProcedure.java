/*
 * Formats the entity's Strength with DecimalFormat "##.##": trailing zeros are dropped and at most
 * two decimals are kept, so 12.0 gives "12" and 3.456 gives "3.46". A null entity gives an empty
 * string.
 */
package net.mcreator.myherobeyond.procedures;

import java.text.DecimalFormat;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class StrengthTextProcProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##"))
				.format((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables()).Strength));
	}
}
