/*
 * Returns whether the entity's QuirkNumber is exactly 8.0 and its Selected_Move is "Flame Burst".
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class CremationMove5Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Without the capability both reads come from a new default PlayerVariables. The name must
        // match exactly, and a null entity gives false.
        return (((MyherobeyondModVariables.PlayerVariables) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 8.0
                && (((MyherobeyondModVariables.PlayerVariables) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move).equals("Flame Burst"));
    }
}
