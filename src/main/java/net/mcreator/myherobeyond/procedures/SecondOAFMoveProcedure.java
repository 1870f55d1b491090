/*
 * Tells whether an entity's player variables select quirk 1 with switch move 2, returning false
 * for a null entity.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class SecondOAFMoveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both values use exact double equality, so SwitchMove 2.0 matches but 2.5 does not; an
		// entity without the capability is judged by a new PlayerVariables' defaults.
		if (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 1.0)
				&& ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
						== 2.0)) {
			return true;
		}
		return false;
	}
}
