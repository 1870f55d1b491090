/*
 * Gives the caster a timed effect and fires one projectile whose base damage is the caster's
 * Strength. The effect is applied first, on the server only. The shot is then built, aimed along
 * the look direction and given the caster as owner before it enters the level. Both values come
 * from the player-variables capability, with a fresh PlayerVariables when the caster has none.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.entity.SecondGearEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Second gear of Gear Shift, the pattern of FourthGearProcedureProcedure at a lower gear: the gear shift
 * effect for MaxQuirkControl seconds and the second gear shot, dealing Strength.
 */
public class SecondGearProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The duration is MaxQuirkControl * 20 ticks at amplifier 0, so MaxQuirkControl 10 gives
		// 200 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.GEAR_SHIFT_PARTICLE_EFFECT.get(), (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20), 0, false, false));
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// Strength, cast to float, becomes the base damage, with knockback 3 and piercing
				// 3.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new SecondGearEntity(MyherobeyondModEntities.SECOND_GEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength), 3, (byte) 3);
				// The start point is the caster's x and z, 0.1 below its eye height.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Speed 11, one above the 10 used by the other shot procedures in this package,
				// with inaccuracy 0.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 11, 0);
				// The caster is set as the shot's owner, a step the other shot procedures here
				// leave out.
				_entityToSpawn.m_5602_(_shootFrom);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
