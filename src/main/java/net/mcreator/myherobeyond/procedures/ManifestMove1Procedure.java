/*
 * Tells whether the Clam Claw move applies to an entity, meaning quirk 17 with that move selected.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class ManifestMove1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities lacking the capability are judged on a fresh default PlayerVariables, and the
		// capability is read twice.
		return (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 17) && ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Clam Claw")));
	}
}
