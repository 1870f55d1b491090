package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.entity.TodorokiFlameAttackEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tick of the Todoroki mob, the pattern of the other NPC tick procedures: while it has a target it
 * fires its flame attack at 20 ticks, ice slides at 60, raises the ice wall at 100 and uses hot and cold
 * at 200; the cycle restarts at 300.
 */
public class TodorokiEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "IA" counts the ticks spent with a target, as in the other NPC tick procedures; the canceled
		// effect or losing the target puts it back to 0.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		// The canceled check follows the increment, so while the effect lasts the count ends every
		// tick at 0 and no action can fire.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get()) : false)
			entity.getPersistentData().m_128347_("IA", 0);
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)
			entity.getPersistentData().m_128347_("IA", 0);
		// Each action fires only when "IA" equals its mark exactly; a reset before a mark skips
		// that action for the cycle.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new TodorokiFlameAttackEntity(MyherobeyondModEntities.TODOROKI_FLAME_ATTACK.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 10, 3, (byte) 3);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			// The ice slide, ice wall and hot and cold calls each receive the mob's own world,
			// position and entity.
			TodorokiStatIceSlideProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			TodorokiIceWallProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			TodorokiStatsHotnColdCombinationProcedure.execute(world, x, y, z, entity);
		}
		// With an unbroken target each action repeats every 300 ticks: the flame fires at 20, 320
		// and 620. Ticks 201 to 299 are idle.
		if (entity.getPersistentData().m_128459_("IA") == 300)
			entity.getPersistentData().m_128347_("IA", 0);
	}
}
