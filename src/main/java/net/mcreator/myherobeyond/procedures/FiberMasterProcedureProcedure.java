/*
 * Grants quirk 18 by writing it into the entity's player variables and syncing them, then, for
 * players, consumes one quirk book.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FiberMasterProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.QuirkNumber = 18;
			// Syncing inside the callback means it only happens when the capability is present.
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((MyherobeyondModItems.MHA_QUIRK_BOOK.get()));
			// Removes at most one item whose type matches the quirk book, searching the inventory
			// and the player's crafting grid; nothing is removed if none is held.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
