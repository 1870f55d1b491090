/*
 * Sets the entity's QuirkNumber to 11 and syncs it, and for a player it also passes one
 * MHA_QUIRK_BOOK match to m_36022_. Both the Electricity move checks and the overlay test against
 * this 11.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ElectricityProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double QuirkNumber = 0;
		QuirkNumber = 11.0;
		{
			final double _setval = QuirkNumber;
			// With ifPresent, the write and sync are skipped for entities without the capability,
			// but the book step below still runs for players.
			entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.QuirkNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The predicate matches any stack whose m_41720_ equals that of a new MHA_QUIRK_BOOK
		// stack, and the count 1 is passed alongside it.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(MyherobeyondModItems.MHA_QUIRK_BOOK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
