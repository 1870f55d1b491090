/*
 * Reports whether stamina lies between a quarter and a half of MaxStaminaBar, both ends included;
 * with a maximum of 100 that range is 25 to 50.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class StamBarProcedure3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The ends are shared with the neighbouring checks, so at exactly 25 or 50 out of 100,
		// this check and another stamina check are both true.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar <= (entity
				.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxStaminaBar
						/ 2
				&& (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar >= (entity
						.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxStaminaBar / 4) {
			return true;
		}
		return false;
	}
}
