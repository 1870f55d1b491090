/*
 * Returns true only for quirk number 14 with the selected move "New Order 3", using an exact,
 * case-sensitive string match. A missing capability falls back to a default PlayerVariables, and a
 * null entity gives false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class NeworderMove3Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 14
                && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move
                .equals("New Order 3");
    }
}
