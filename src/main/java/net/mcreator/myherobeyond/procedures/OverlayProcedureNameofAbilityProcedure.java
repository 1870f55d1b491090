/*
 * Returns the entity's Selected_Move string. A null entity gives an empty string, and a missing
 * capability gives the default instance's value.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class OverlayProcedureNameofAbilityProcedure {

    public static String execute(Entity entity) {
        if (entity == null) return "";
        return (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move;
    }
}
