/*
 * Returns true only for a non-null entity whose QuirkNumber is above zero, reading a fresh
 * PlayerVariables when the capability is missing.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class IntergerNameofMovesDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber > 0) {
			return true;
		}
		return false;
	}
}
