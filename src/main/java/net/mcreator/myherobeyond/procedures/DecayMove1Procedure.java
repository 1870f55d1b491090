/*
 * Reports true when the entity's QuirkNumber is 3 and its SwitchMove is 1; the Decay moves use
 * this numeric slot rather than a move name.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class DecayMove1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability makes each condition read a fresh PlayerVariables, so the answer
		// then rests on its default field values.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 3
				&& (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1) {
			return true;
		}
		return false;
	}
}
