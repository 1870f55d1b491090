/*
 * Returns true only when the entity's player-variables capability has QuirkNumber 5 and
 * Selected_Move exactly "Piercing Twilight Claws"; if the capability is absent, a new
 * PlayerVariables stands in and its defaults decide the result.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class DarkShadowMove1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 5.0)
				&& ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move
						.equals("Piercing Twilight Claws"))) {
			return true;
		}
		return false;
	}
}
