/*
 * Returns true only when the quirk number is 1 and SwitchMove is 1. Both reads fall back to a new
 * default PlayerVariables when the capability is missing, and a null entity gives false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class OFASwitchingMovesOverlayShownProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 1 && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).SwitchMove == 1;
    }
}
