/*
 * Reports whether hot-and-cold move 4 is selected. It returns true only when the entity's
 * PlayerVariables hold QuirkNumber 2 and SwitchMove 4, and false for a null entity or for any
 * other pair.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class HotnColdMove4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is judged on a fresh PlayerVariables, so the result
		// depends on its default values.
		if (((((MyherobeyondModVariables.PlayerVariables) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 2)
				&& (((MyherobeyondModVariables.PlayerVariables) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 4))) {
			return true;
		}
		return false;
	}
}
