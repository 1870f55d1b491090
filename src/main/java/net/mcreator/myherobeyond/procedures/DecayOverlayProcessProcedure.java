/*
 * Returns true only for a non-null entity whose QuirkNumber is 3, falling back to a fresh
 * PlayerVariables if the capability is missing.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class DecayOverlayProcessProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 3) {
			return true;
		}
		return false;
	}
}
