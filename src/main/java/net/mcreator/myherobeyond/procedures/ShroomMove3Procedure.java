/*
 * Tells whether an entity has quirk 27 with the move named in the literal below selected; a null
 * entity yields false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class ShroomMove3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// equals compares the literal character for character, including case, so Selected_Move
		// must hold exactly this string alongside a QuirkNumber of 27.0.
		if (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 27.0)
				&& (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move
						.equals("BIg Mushroom")) {
			return true;
		}
		return false;
	}
}
