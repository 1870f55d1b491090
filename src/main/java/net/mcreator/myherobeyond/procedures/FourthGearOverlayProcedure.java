/*
 * Supplies the overlay text: the entity's stored FourthGearText, or the default PlayerVariables
 * value when the capability is absent, and "" for a null entity.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class FourthGearOverlayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).FourthGearText;
	}
}
