/*
 * Returns true when QuirkNumber equals 7 and Selected_Move matches " Air Cannon" exactly,
 * including its leading space. A null entity yields false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class AllforOneMove4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 7
				&& (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move
						.equals(" Air Cannon");
	}
}
