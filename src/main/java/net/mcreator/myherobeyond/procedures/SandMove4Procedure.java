/*
 * Returns true only when QuirkNumber is 21 and Selected_Move equals "Sand Pyramid" exactly, with
 * the space. A null entity or any other move gives false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class SandMove4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// QuirkNumber is compared with the literal 21 as a double. With no capability, the
		// defaults of a fresh PlayerVariables are tested instead.
		if (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 21)
				&& ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Sand Pyramid"))) {
			return true;
		}
		return false;
	}
}
