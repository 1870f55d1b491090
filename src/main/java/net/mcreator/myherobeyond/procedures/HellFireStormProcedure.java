/*
 * Queues ten fire ball shots, each a set number of ticks after the one before, so the storm is
 * spread over time rather than fired in one burst. Each queued shot reads the caster's position,
 * look and Strength when it runs, so turning during the storm aims the later balls.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.entity.OneFireBallProjectileEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hellfire Storm: ten fire balls along the look direction, 3 ticks apart (the Chain pattern of the
 * tick procedures), each dealing Strength.
 */
public class HellFireStormProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Chain = 10;
		// Holds the delay for the next shot: 0, 3, 6 and so on, up to 27 ticks for the tenth.
		double ChainWait = 0;
		for (int index0 = 0; index0 < (int) Chain; index0++) {
			// ChainWait is cast and passed as an int when the task is queued, so adding 3
			// afterwards does not move a task already queued.
			MyherobeyondMod.queueServerWork((int) ChainWait, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new OneFireBallProjectileEntity(MyherobeyondModEntities.ONE_FIRE_BALL_PROJECTILE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength), 1, (byte) 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
			ChainWait = ChainWait + 3;
		}
	}
}
