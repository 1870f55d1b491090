/*
 * Sets the entity's quirk number to 1 and syncs it, then takes one quirk book from a player's
 * inventory. It works the same way as the quirk-14 grant except for the value written.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OFAProcedureProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        {
            double _setval = 1;
            // Without the capability, nothing is stored and the book is still consumed.
            entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.QuirkNumber = _setval;
                // The sync follows the write, so the new value is what gets passed on.
                capability.syncPlayerVariables(entity);
            });
        }
        // Consumes one quirk book
        if (entity instanceof Player _player)
            _player.m_150109_().m_36022_(p -> new ItemStack(MyherobeyondModItems.MHA_QUIRK_BOOK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
    }
}
