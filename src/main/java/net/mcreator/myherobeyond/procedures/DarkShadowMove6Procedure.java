/*
 * Reports true only when the entity's player variables have QuirkNumber 5 and Selected_Move equal
 * to "Black Abyss"; a null entity gives false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class DarkShadowMove6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The move is matched by exact, case-sensitive string equality, so "black abyss" or a
		// trailing space would fail.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 5
				&& (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Black Abyss")) {
			return true;
		}
		return false;
	}
}
