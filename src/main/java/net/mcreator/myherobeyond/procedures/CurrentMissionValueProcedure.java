/*
 * Returns the entity's CurrentQuest from its player variables capability. A null entity gives an
 * empty string, and a missing capability gives a fresh PlayerVariables' value.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class CurrentMissionValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).CurrentQuest;
	}
}
