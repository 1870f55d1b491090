/*
 * Reports whether the entity's quirk variables select "Flashfire Fist" under quirk number 10, with
 * an exact numeric comparison and a case-sensitive name match. A null entity gives false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class HellFlameMove1Procedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         // Each of the two capability lookups falls back to a fresh PlayerVariables when absent,
         // so default values decide the result.
         return (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber
               == 10.0
            && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables()))
               .Selected_Move
               .equals("Flashfire Fist");
      }
   }
}
