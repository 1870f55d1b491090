/*
 * Returns true only when the entity's player variables show quirk 18 with "Blackout Bind" as the
 * selected move. A null entity, or any other quirk or move, gives false; without the capability, a
 * default PlayerVariables is read.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class FiberMasterMove1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 18
				&& (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Blackout Bind")) {
			return true;
		} else {
			return false;
		}
	}
}
