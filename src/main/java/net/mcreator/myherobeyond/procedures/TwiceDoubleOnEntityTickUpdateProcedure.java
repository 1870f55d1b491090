package net.mcreator.myherobeyond.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A Twice double lasts 1000 ticks ("IA" counts them), the wrap count of Twice's own tick; then it is
 * removed, like the Dark Shadow that TokoyamiShadowOnInitialEntitySpawnProcedure removes after 500.
 */
public class TwiceDoubleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The count goes up on every tick, even on a client-side copy; only the removal below is
		// guarded.
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		// At 20 ticks a second, 1000 ticks is 50 seconds. The check is >= rather than ==, so a
		// count already past 1000 still removes the double.
		if (entity.getPersistentData().m_128459_("IA") >= 1000) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
