/*
 * Returns true only when the entity's QuirkNumber is 21 and Selected_Move is exactly "Sand Trap";
 * otherwise false, including for a null entity.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class SandMove1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The string match is case-sensitive, and a missing capability falls back to a fresh
		// PlayerVariables whose values decide the result.
		if (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 21)
				&& ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Sand Trap"))) {
			return true;
		}
		return false;
	}
}
