/*
 * Returns true only when QuirkNumber is 19 and the selected move is exactly "Cement Jail",
 * compared case-sensitively. A null entity gives false, and an entity without the capability is
 * judged by a fresh default PlayerVariables.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class CementMove3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).QuirkNumber == 19
				&& entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()).Selected_Move.equals("Cement Jail"));
	}
}
