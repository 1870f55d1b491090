/*
 * Replaces MaxQuirkControl with (QuirkControlH + 0.4) divided by the current MaxQuirkControl, then
 * syncs. For example, QuirkControlH 10 and MaxQuirkControl 2 give 5.2.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class QuirkControlProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// A MaxQuirkControl of zero gives infinity under double arithmetic, or NaN if the
			// numerator is also zero.
			double _setval = ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkControlH + 0.4)
					/ (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl;
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxQuirkControl = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
