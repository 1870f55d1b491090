/*
 * Sets the entity's QuirkNumber to 23 and syncs its player variables, then removes one quirk book
 * from a player's inventory.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AcidProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 23;
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Nothing is set or synced if the entity lacks the capability.
				capability.QuirkNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.MHA_QUIRK_BOOK.get());
			// It removes at most one item whose type matches the quirk book, searching the
			// inventory and the craft slots of the player's inventory menu; if none is held,
			// nothing is removed.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
