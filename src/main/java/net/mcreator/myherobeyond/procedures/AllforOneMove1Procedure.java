/*
 * Returns true only if the entity's QuirkNumber is exactly 7 and its Selected_Move equals "Steal
 * Quirk", case-sensitive. A null entity gives false, and a missing capability uses default
 * PlayerVariables.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class AllforOneMove1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 7
				&& (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move
						.equals("Steal Quirk");
	}
}
