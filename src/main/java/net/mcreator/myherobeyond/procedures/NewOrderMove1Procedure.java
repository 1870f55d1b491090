/*
 * Returns true only when the entity's quirk number is 14 and its selected move is exactly "New
 * Order 1". If the capability is missing, both checks read a freshly built default
 * PlayerVariables, and a null entity gives false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class NewOrderMove1Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 14 && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("New Order 1");
    }
}
