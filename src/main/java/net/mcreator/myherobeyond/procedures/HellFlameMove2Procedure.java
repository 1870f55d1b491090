/*
 * Reports whether the entity has QuirkNumber exactly 10 and Selected_Move equal, case-sensitively,
 * to "Flame Burst". A null entity gives false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class HellFlameMove2Procedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         // Both lookups fall back to a fresh PlayerVariables when the capability is absent, so
         // defaults then decide the answer.
         return (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber
               == 10.0
            && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Flame Burst");
      }
   }
}
