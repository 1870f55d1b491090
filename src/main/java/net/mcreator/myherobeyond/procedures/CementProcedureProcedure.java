/*
 * Sets quirk number 19 in the entity's player variables and syncs it, then takes one quirk book
 * away if the entity is a player.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CementProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 19;
		// Nothing is set when the capability is absent. The sync is called only after the new
		// value has been written.
		entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.QuirkNumber = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof final Player _player) {
			ItemStack _stkToRemove = new ItemStack(MyherobeyondModItems.MHA_QUIRK_BOOK.get());
			// Books are matched by item type only and at most 1 is removed, with the menu's
			// crafting slots searched too. If there is no book, nothing is removed but the quirk
			// stays set.
			_player.m_150109_().m_36022_(p -> _stkToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
