/*
 * Returns true only when the entity's player-variables capability holds QuirkNumber 5 and
 * Selected_Move equal to "Covert Black Ops Arm"; if the capability is absent, the result comes
 * from a fresh PlayerVariables with its default values.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class DarkShadowMove2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 5.0)
				&& ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move
						.equals("Covert Black Ops Arm"))) {
			return true;
		}
		return false;
	}
}
