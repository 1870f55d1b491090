package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Gives the player the Uravity hands item, with which objects are floated and dropped.
 */
public class GiveUravityHandsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players receive it, one item per call; each further call adds another.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MyherobeyondModItems.URAKAKA_HAND.get()).m_41777_();
			_setstack.m_41764_(1);
			_player.m_150109_().m_36054_(_setstack);
		}
	}
}
