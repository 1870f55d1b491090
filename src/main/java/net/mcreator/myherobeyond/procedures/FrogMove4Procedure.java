/*
 * Returns true only when QuirkNumber is 9 and Selected_Move equals "Tongue Grab" exactly, case and
 * space included. A null entity yields false, and a missing capability is replaced by a fresh
 * default PlayerVariables.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class FrogMove4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 9
				&& (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Tongue Grab")) {
			return true;
		}
		return false;
	}
}
