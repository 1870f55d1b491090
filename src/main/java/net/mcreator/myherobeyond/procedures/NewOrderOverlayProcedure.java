/*
 * Returns whether the entity's quirk number is 14. It gives false for a null entity and reads a
 * default PlayerVariables when the capability is absent.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class NewOrderOverlayProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 14;
    }
}
