/*
 * Resets the entity's quirk number to 0 and syncs it. Unlike the quirk-granting procedures, it
 * consumes no item, and it changes nothing when the capability is absent.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class NoQuirkProcedureProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        {
            double _setval = 0;
            entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.QuirkNumber = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
