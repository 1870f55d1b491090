/*
 * Reports whether the entity's quirk variables select "Promience Burn", spelled exactly so, under
 * quirk number 10, with an exact numeric comparison and a case-sensitive match. A null entity
 * gives false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class HellFlameMove3Procedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         // Each lookup falls back to a fresh PlayerVariables when the capability is absent, so
         // defaults decide then.
         return (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber
               == 10.0
            && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
               .Selected_Move
               .equals("Promience Burn");
      }
   }
}
