/*
 * Gives the entity quirk 3 by writing 3.0 into QuirkNumber and syncing it, then, for a player,
 * calls m_36022_ on its m_150109_() with a predicate for the quirk book item.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DecayProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		final double value = 3.0;
		// If the capability is missing, the quirk is neither set nor synced, yet a player still
		// reaches the quirk book call below.
		entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
			MyherobeyondModVariables.PlayerVariables capability = given;
			capability.QuirkNumber = value;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MyherobeyondModItems.MHA_QUIRK_BOOK.get());
			// Matching is by Item reference only, so every quirk book stack qualifies whatever its
			// count; 1 and f_36095_.m_39730_() are passed through.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
