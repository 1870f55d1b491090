/*
 * Checks for quirk 6 together with "AP Shot" as the selected move, giving false for a null entity
 * or when either condition fails.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class ExplosionMove4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The name comparison is exact, and an entity with no capability is tested against a
		// freshly built default PlayerVariables instead.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 6
				&& (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("AP Shot")) {
			return true;
		}
		return false;
	}
}
