/*
 * Adds 1000 to HEROXP in the map variables fetched from the world and syncs them. It then removes
 * one XP item from a player's inventory and tells that player about the reward in chat.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AddingXPProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			MyherobeyondModVariables.MapVariables _vars = MyherobeyondModVariables.MapVariables.get(world);
			// The total is stored in the world's map variables, not in the entity's capability,
			// and the 1000 is added even when the entity is not a player.
			_vars.HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP + 1000;
			_vars.syncData(world);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.XP_INCREASE.get());
			// At most one matching item is removed; if none is held, the XP is still granted.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// False sends the text to chat rather than the action bar, and it is sent only off the
		// client.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You just Received 1000 HeroXP"), false);
	}
}
