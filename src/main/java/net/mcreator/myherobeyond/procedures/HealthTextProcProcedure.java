/*
 * Turns the entity's health variable into display text with at most two decimals, e.g. 17.456
 * becomes "17.46" under DecimalFormat's default half-even rounding. A null entity gives "", and a
 * missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.myherobeyond.procedures;

import java.text.DecimalFormat;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;

public class HealthTextProcProcedure {
   public static String execute(Entity entity) {
      if (entity == null) {
         return "";
      } else {
         return new DecimalFormat("##.##")
            .format((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).health);
      }
   }
}
