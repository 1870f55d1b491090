/*
 * Sets entity's QuirkNumber to 12 and syncs it. For a player, it then calls m_36022_ with
 * MHA_QUIRK_BOOK stacks as the match, and then calls m_6915_.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EngineQuirkProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 12;
		// Without the capability nothing is written or synced, but the player steps below still
		// run.
		entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.QuirkNumber = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(MyherobeyondModItems.MHA_QUIRK_BOOK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// m_6915_ runs after the inventory step, and only for players.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
