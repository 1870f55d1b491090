/*
 * Sets an entity's QuirkNumber to 8.0 and syncs that change, then removes one quirk book from the
 * inventory if the entity is a player.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CremationProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 8.0;
		// ifPresent skips both the assignment and the sync when the entity lacks the capability,
		// yet a player still loses a book below.
		entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.QuirkNumber = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Consume one quirk book
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.MHA_QUIRK_BOOK.get());
			// Matching compares only the m_41720_ results, so any stack of that item counts, and
			// the argument 1 limits removal to a single item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
