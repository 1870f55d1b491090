/*
 * Tells whether the entity holds quirk 6 and has "Howtizer Impact" selected, returning false for a
 * null entity or any mismatch.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class ExplosionMove2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// equals needs the whole string, so "Howtizer Impact Cluster" does not pass here; an
		// entity lacking the capability is checked against default values.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 6
				&& (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Howtizer Impact")) {
			return true;
		}
		return false;
	}
}
