/*
 * Trades 2000 HEROXP for 20 more MaxHealth on the entity, only while MaxHealth is at most 1024.
 * HEROXP lives in MapVariables fetched by world, not by entity. Both the capability and the map
 * data are synced after writing.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MaxingHealthDurabiltiyButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxHealth <= 1024) {
			if (MyherobeyondModVariables.MapVariables.get(world).HEROXP >= 2000) {
				{
					double _setval = ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxHealth + 20);
					entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxHealth = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// For example, HEROXP 2500 drops to 500.
					MyherobeyondModVariables.MapVariables.get(world).HEROXP = MyherobeyondModVariables.MapVariables.get(world).HEROXP - 2000;
					MyherobeyondModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("You Gained 20 Health")), false);
			} else if (MyherobeyondModVariables.MapVariables.get(world).HEROXP >= 1000) {
			} else {
				// This branch is reached only when HEROXP is under 1000; nothing is changed, and
				// only a player on the side where m_5776_() is false is told the price.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("You Need 2000 XP")), false);
			}
		}
	}
}
