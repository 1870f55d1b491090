/*
 * Returns true only when the entity's QuirkNumber is 11 and its Selected_Move is exactly
 * "Electromagnetic RailGun"; a null entity gives false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class ElectricityMove1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each check reads the capability on its own, and the string match is case-sensitive.
		return (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 11
				&& (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Electromagnetic RailGun");
	}
}
