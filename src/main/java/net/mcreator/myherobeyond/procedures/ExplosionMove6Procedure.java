/*
 * Returns true for an entity with quirk 6 whose selected move is exactly "Howtizer Impact
 * Cluster"; null or any other state gives false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class ExplosionMove6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because each move check uses equals on a different name, at most one of the six can be
		// true for the same entity at once.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 6
				&& (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Howtizer Impact Cluster")) {
			return true;
		}
		return false;
	}
}
