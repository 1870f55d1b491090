/*
 * Returns true only when the player-variables capability shows QuirkNumber 5 and Selected_Move
 * exactly "Sabbath"; if the capability is absent, the check runs against a fresh PlayerVariables
 * and its default values.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class DarkShadowMove3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 5.0)
				&& ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Sabbath"))) {
			return true;
		}
		return false;
	}
}
