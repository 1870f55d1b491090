/*
 * Spends 1000 from the world-wide HEROXP pool to raise the entity's own Strength by 1, then syncs
 * both stores and sends the player a chat message. HEROXP is read from MapVariables, so all
 * players draw on one shared pool.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StrengthButtonPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Strength can only rise while it is 50 or less, so it tops out at 51. At 51 or more
		// nothing happens and no message is sent. A missing capability falls back to a fresh
		// PlayerVariables.
		if (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyherobeyondModVariables.PlayerVariables()).Strength <= 50) {
			if (MyherobeyondModVariables.MapVariables.get(world).HEROXP >= 1000) {
				{
					// Example: Strength 50 and HEROXP 1200 become Strength 51 and HEROXP 200.
					double _setval = entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyherobeyondModVariables.PlayerVariables()).Strength + 1;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Strength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					MyherobeyondModVariables.MapVariables _vars = MyherobeyondModVariables.MapVariables.get(world);
					_vars.HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP - 1000;
					_vars.syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Gained 1 Strength"), false);
			} else if (MyherobeyondModVariables.MapVariables.get(world).HEROXP != 1000) {
				// This branch runs whenever HEROXP is below 1000, and any such value passes the
				// not-1000 test, so the shortfall message goes out.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need 1000 XP"), false);
			}
		}
	}
}
