/*
 * Checks that the entity's quirk number equals 20 and that its selected move is "Cloud Shield",
 * and returns false for null.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class CloudMove3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The string match is exact and case-sensitive. A missing capability is replaced by a
		// freshly built PlayerVariables for each lookup.
		if ((((MyherobeyondModVariables.PlayerVariables) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 20)
				&& (((MyherobeyondModVariables.PlayerVariables) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Cloud Shield"))) {
			return true;
		}
		return false;
	}
}
