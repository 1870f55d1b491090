/*
 * Tells whether an entity has quirk 27 with Spore Infection as its selected move; a null entity
 * yields false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class ShroomMove1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// QuirkNumber needs exact equality with 27.0, and equals is case-sensitive and exact, so
		// extra spaces or different case fail the match.
		if (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 27.0)
				&& (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move
						.equals("Spore Infection")) {
			return true;
		}
		return false;
	}
}
