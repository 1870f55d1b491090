/*
 * Spawns one projectile along the caster's look direction, built the same way as the All For One
 * shots but with weaker values.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.entity.HellSpiderProjectileEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hellspider Cremation: fires the hell spider projectile along the look direction, the way the
 * Flashfire Fist Cremation is fired.
 */
public class CremationHellSpiderProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// Nothing is spawned when m_5776_ of the caster's level is true.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new HellSpiderProjectileEntity(MyherobeyondModEntities.HELL_SPIDER_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 1, 1, (byte) 1);
				// Placed at the caster's m_20185_ and m_20189_, 0.1 below its m_20188_.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Direction comes from the look vector, with 10 and 0 as the last two arguments.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
				// The projectile exists in the world only after this call adds it.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
