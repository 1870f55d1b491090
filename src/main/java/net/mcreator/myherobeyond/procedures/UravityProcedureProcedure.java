/*
 * Sets QuirkNumber to 4 in the entity's player-variables capability, which is the value the
 * Uravity checks test for, and syncs it through syncPlayerVariables. For a player it also calls
 * m_36022_ on the inventory with an MHA_QUIRK_BOOK predicate and count 1.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UravityProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double setVal = 4;
		// Because this uses ifPresent, an entity without the capability gets no change and no
		// sync.
		entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.QuirkNumber = setVal;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MyherobeyondModItems.MHA_QUIRK_BOOK.get());
			// The predicate compares only the item of each stack, not its count or other data, so
			// any MHA_QUIRK_BOOK stack matches.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
