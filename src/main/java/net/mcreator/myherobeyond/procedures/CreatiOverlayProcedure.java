/*
 * Reports whether the entity's quirk number is exactly 22. It reads a newly built default
 * variables object when the capability is absent, and returns false for null.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class CreatiOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 22;
	}
}
