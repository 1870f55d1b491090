/*
 * Returns true only when the entity's QuirkNumber is exactly 8.0, whatever move is selected.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class CremationOverlayProcedureProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Exact double equality means a value such as 8.0001 does not match; a null entity gives
        // false.
        return (((MyherobeyondModVariables.PlayerVariables) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 8.0);
    }
}
