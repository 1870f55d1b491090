/*
 * Sets the entity's QuirkNumber to 21 and pushes the change with syncPlayerVariables. For a
 * Player, it then removes one item matching MHA_QUIRK_BOOK.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SandProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double setval = 21;
		// Inside ifPresent, an entity without the capability is left unchanged and never synced.
		entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.QuirkNumber = setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			// consume one quirk book from the inventory
			ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.MHA_QUIRK_BOOK.get());
			// Items are matched by m_41720_ identity, and 1 is the count passed in. The removal
			// runs even when the capability was absent.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
