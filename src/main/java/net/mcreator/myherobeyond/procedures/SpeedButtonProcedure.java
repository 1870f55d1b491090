/*
 * Spends world XP to raise a player's speed stat by one. The speed cap is checked first, then the
 * HEROXP balance, and each change is synced right after it is written. HEROXP lives in
 * MapVariables for the whole world, so every player draws on one shared pool.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpeedButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A speed of 10 or less may still rise, so 11 is the highest value reached here; above 10
		// a press does nothing and shows no message.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed <= 10) {
			if (MyherobeyondModVariables.MapVariables.get(world).HEROXP >= 1000) {
				{
					double newValue = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed + 1;
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.speed = newValue;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Example: speed 10 and HEROXP 2500 end as speed 11 and HEROXP 1500.
					double _setval = MyherobeyondModVariables.MapVariables.get(world).HEROXP - 1000;
					MyherobeyondModVariables.MapVariables.get(world).HEROXP = _setval;
					MyherobeyondModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Gained 1 Speed"), false);
			} else if (MyherobeyondModVariables.MapVariables.get(world).HEROXP < 1000) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Need 1000 Xp"), false);
			}
		}
	}
}
