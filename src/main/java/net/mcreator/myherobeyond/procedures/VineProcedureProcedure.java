/*
 * Gives an entity quirk 28 by writing QuirkNumber into its player-variables capability and syncing
 * it. For a player, it then calls m_36022_ on the inventory to act on MHA_QUIRK_BOOK stacks.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VineProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (double) 28;
			// With no capability present, ifPresent skips both the write and the sync.
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((MyherobeyondModItems.MHA_QUIRK_BOOK.get()));
			// The predicate matches by comparing m_41720_ of both stacks, and a count of 1 is
			// passed along with the menu's m_39730_ container.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
