/*
 * Assigns quirk 26 to an entity through the player-variables capability and syncs it straight
 * away. Then, for a player only, it makes an inventory call limited to 1 item that matches the
 * quirk book.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SolidAirProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double QuirkNumber = 26;
		{
			double _setval = QuirkNumber;
			// If the capability is missing, neither the write nor the sync happens, yet a player
			// still goes through the quirk-book step below.
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MyherobeyondModItems.MHA_QUIRK_BOOK.get());

			Item itemOf2 = _setstack.m_41720_();
			// Matching compares the Item of each stack by identity, so any quirk-book stack
			// qualifies whatever its data; a non-player entity skips this step entirely.
			_player.m_150109_().m_36022_(p -> itemOf2 == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
