/*
 * Gives the entity quirk number 10, which the move and overlay checks test for, and then, if it is
 * a player, takes one quirk book out of its inventory.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HellFlameProcedureProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         double setValue = 10.0;
         // ifPresent leaves an entity without the capability unchanged, while the book removal
         // below still runs for a player. syncPlayerVariables is called right after the value is
         // set so the change is passed on.
         entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            MyherobeyondModVariables.PlayerVariables _vars = (MyherobeyondModVariables.PlayerVariables)capability;
            _vars.QuirkNumber = setValue;
            _vars.syncPlayerVariables(entity);
         });
         if (entity instanceof Player _player) {
            ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.MHA_QUIRK_BOOK.get());
            // The predicate compares items only, ignoring stack data, so any quirk book stack
            // qualifies. A count of 1 is requested, and the call is made even if the player holds
            // no book.
            _player.m_150109_()
               .m_36022_(
                  p -> _stktoremove.m_41720_() == p.m_41720_(),
                  1,
                  _player.f_36095_.m_39730_()
               );
         }
      }
   }
}
