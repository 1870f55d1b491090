/*
 * Reports whether the entity's QuirkNumber is exactly 7. A null entity yields false, and a missing
 * capability falls back to a fresh default PlayerVariables.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class AllForOneOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 7;
	}
}
