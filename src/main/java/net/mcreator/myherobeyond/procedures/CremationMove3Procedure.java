/*
 * Returns whether the entity's QuirkNumber is exactly 8.0 and its Selected_Move is "Promience Burn
 * Cremation".
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class CremationMove3Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // The move string is compared exactly as spelled here, so any other spelling or case in
        // Selected_Move gives false, as does a null entity.
        return (((MyherobeyondModVariables.PlayerVariables) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 8.0
                && (((MyherobeyondModVariables.PlayerVariables) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move).equals("Promience Burn Cremation"));
    }
}
