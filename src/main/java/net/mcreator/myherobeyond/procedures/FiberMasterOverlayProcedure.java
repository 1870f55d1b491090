/*
 * Returns true only when the entity's quirk number is 18, and false for a null entity or any other
 * quirk; without the capability, a default PlayerVariables is checked instead.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class FiberMasterOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 18) {
			return true;
		} else {
			return false;
		}
	}
}
