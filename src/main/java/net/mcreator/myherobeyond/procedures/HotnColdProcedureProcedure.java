/*
 * Gives the entity quirk number 2 and syncs its player variables. For a player, it then removes
 * the quirk book from the inventory and calls m_6915_.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HotnColdProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The value is kept in a local so the lambda can capture it; when the entity lacks the
			// capability, nothing is set or synced.
			double _setval = 2;
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MyherobeyondModVariables.PlayerVariables) capability).QuirkNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.MHA_QUIRK_BOOK.get());
			// The predicate compares items only, ignoring count and other stack data, and the
			// count argument passed is 1.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
