/*
 * Sets the entity's quirk number to 22, then takes one quirk book out of a player's inventory, so
 * granting the quirk uses up the book.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CreatiProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (double) 22;
			// The number is written and synced only when the capability is present. Without it
			// nothing is stored, but a player still loses the book below.
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Non-player entities get only the quirk change. The predicate matches any stack holding
		// the quirk book item, and the limit of 1 caps the removal at one item.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(
					p -> new ItemStack(MyherobeyondModItems.MHA_QUIRK_BOOK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
