/*
 * Returns whether the quirk number is 1, the value the quirk-1 grant procedure writes. It gives
 * false for a null entity.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class OAFoverlayProcedureProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 1;
    }
}
