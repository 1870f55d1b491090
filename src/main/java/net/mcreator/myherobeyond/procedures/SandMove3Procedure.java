/*
 * Returns true only when QuirkNumber is 21 and Selected_Move equals "SandStorm" exactly. A null
 * entity or any other move gives false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class SandMove3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The equals check is case-sensitive and "SandStorm" has no space, so "Sand Storm" fails.
		// With no capability, the defaults of a fresh PlayerVariables are compared.
		if (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 21)
				&& ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("SandStorm"))) {
			return true;
		}
		return false;
	}
}
