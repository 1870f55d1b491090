/*
 * Trades 1000 HEROXP for 2 MaxQuirkControl and 50 MaxStaminaBar, but only while MaxQuirkControl is
 * at most 100. The XP pool lives in MapVariables for the world rather than in the player
 * capability. The player is told the result in chat when m_5776_ of m_9236_ is false.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class QuirkControlButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The cap is checked before the raise, so 100 still passes and ends at 102. From then on
		// the button does nothing, not even send a message.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl <= 100) {
			if ((MyherobeyondModVariables.MapVariables.get(world).HEROXP) >= 1000) {
				{
					double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl + 2;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxQuirkControl = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxStaminaBar + 50;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxStaminaBar = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					MyherobeyondModVariables.MapVariables _vars = MyherobeyondModVariables.MapVariables.get(world);
					// The subtraction happens after both capability changes, so 1500 XP leaves
					// 500.
					_vars.HEROXP = (MyherobeyondModVariables.MapVariables.get(world).HEROXP) - 1000;
					_vars.syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Gained 2 Quirk Control"), false);
			} else if (!((MyherobeyondModVariables.MapVariables.get(world).HEROXP) >= 1000)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Need 1000 Xp"), false);
			}
		}
	}
}
