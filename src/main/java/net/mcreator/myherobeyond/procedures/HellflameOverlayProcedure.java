/*
 * Reports whether the entity's QuirkNumber is exactly 10, the same test the move checks use. A
 * null entity gives false, and an entity without the capability is judged by a fresh
 * PlayerVariables.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class HellflameOverlayProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber
            == 10.0;
      }
   }
}
