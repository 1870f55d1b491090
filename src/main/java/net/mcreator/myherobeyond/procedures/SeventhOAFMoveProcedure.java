/*
 * Tells whether an entity's player variables select quirk 1 with switch move 7; a null entity
 * yields false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class SeventhOAFMoveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact double comparisons: QuirkNumber must be 1.0 and SwitchMove 7.0, and a missing
		// capability means a new PlayerVariables' defaults are tested.
		if (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 1.0)
				&& ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove
						== 7.0)) {
			return true;
		}
		return false;
	}
}
