/*
 * Sets the entity's quirk number to 25 and syncs it, then, for players, removes one MHA quirk book
 * from the inventory.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MudProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 25;
			// If the entity lacks the capability, ifPresent skips both the write and the sync.
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> {
				ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.MHA_QUIRK_BOOK.get());
				return _stktoremove.m_41720_() == p.m_41720_();
			}, 1, _player.f_36095_.m_39730_());
	}
}
