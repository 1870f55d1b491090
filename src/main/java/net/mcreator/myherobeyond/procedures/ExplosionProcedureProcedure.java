/*
 * Gives the entity quirk number 6 and syncs that change, then, for a player, takes one quirk book
 * from the inventory.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExplosionProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only entities that have the capability get the new value; sync is called after the write
		// so the updated number is what gets sent.
		entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.QuirkNumber = 6;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.MHA_QUIRK_BOOK.get());
			// At most one item is removed, matched by item type alone with stack data ignored; if
			// the player has none, nothing is taken but the quirk stays set.
			_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
