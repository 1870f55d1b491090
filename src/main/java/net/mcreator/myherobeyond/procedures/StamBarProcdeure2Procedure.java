/*
 * Reports whether stamina lies between 1 and a quarter of MaxStaminaBar, both ends included; with
 * a maximum of 100 that range is 1 to 25.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class StamBarProcdeure2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Values above 0 but below 1 fail here, and a MaxStaminaBar under 4 leaves no value that
		// passes.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar <= (entity
				.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxStaminaBar
						/ 4
				&& (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar >= 1) {
			return true;
		}
		return false;
	}
}
