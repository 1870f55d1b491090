/*
 * Sets the entity's quirk number to 17 and syncs it, then takes one quirk book from a player's
 * inventory.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ManifestProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double setValue = 17;
		// Entities without the capability are left unchanged, and sync runs only after the value
		// is set.
		entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.QuirkNumber = setValue;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			ItemStack _sc = new ItemStack(MyherobeyondModItems.MHA_QUIRK_BOOK.get());
			// A maximum count of 1 removes at most one matching book, and the inventory's crafting
			// slots are included in the search.
			_player.m_150109_().m_36022_(p -> _sc.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
