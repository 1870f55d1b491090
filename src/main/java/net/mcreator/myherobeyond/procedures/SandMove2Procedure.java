/*
 * Returns true only when QuirkNumber is 21 and Selected_Move equals "QuickSand" exactly. A null
 * entity or any other move gives false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class SandMove2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both fields come from separate capability lookups, and with no capability the defaults
		// of a fresh PlayerVariables are compared. The case-sensitive equals rejects "Quicksand".
		if (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 21)
				&& ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("QuickSand"))) {
			return true;
		}
		return false;
	}
}
