/*
 * Sets the entity's QuirkNumber to 9 and syncs it, then, for a player, removes one MHA_QUIRK_BOOK
 * from the inventory.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FrogProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Held in an effectively final local because the ifPresent lambda below can only capture
		// such locals.
		double quirknumber = 9;
		// If the capability is absent, nothing is set or synced, but a player still loses the book
		// below.
		entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.QuirkNumber = quirknumber;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.MHA_QUIRK_BOOK.get());
			// The predicate compares m_41720_ of a freshly built MHA_QUIRK_BOOK stack with each
			// candidate stack, and 1 is passed as the amount argument.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
