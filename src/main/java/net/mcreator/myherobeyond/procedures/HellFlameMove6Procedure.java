/*
 * Reports whether the entity's quirk variables select "ignited Arrow" under quirk number 10. The
 * lowercase "i" must match exactly, since equals is case-sensitive. A null entity gives false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class HellFlameMove6Procedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         // Each lookup falls back to a fresh PlayerVariables when absent, so defaults decide then.
         return (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber
               == 10.0
            && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
               .Selected_Move
               .equals("ignited Arrow");
      }
   }
}
