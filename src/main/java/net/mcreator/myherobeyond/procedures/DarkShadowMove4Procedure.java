/*
 * Reports true only when the entity's player variables have QuirkNumber 5 and Selected_Move equal
 * to "Fleeting Blow"; a null entity gives false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class DarkShadowMove4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both checks read the capability separately, and each falls back to a fresh
		// PlayerVariables when it is absent.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 5
				&& (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Fleeting Blow")) {
			return true;
		}
		return false;
	}
}
