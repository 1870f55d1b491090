/*
 * Buffs the entity with six effects, scatters particle bursts and fires a FourthGearEntity
 * projectile along the direction from m_20154_. Every duration and the projectile's damage come
 * from the entity's PlayerVariables, or from a fresh default instance when the capability is
 * absent.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.entity.FourthGearEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FourthGearProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts MaxQuirkControl × 20 ticks, truncated to int, so MaxQuirkControl 15
		// gives 300 ticks. GEAR_SHIFT_PARTICLE_EFFECT and f_19616_ use amplifier 2, and the other
		// four use amplifier 8. All are skipped when the level's m_5776_ is true.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.GEAR_SHIFT_PARTICLE_EFFECT.get(), (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20), 2, false,
						false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20), 2, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20), 8, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20), 8, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20), 8, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20), 8, false, false));
		}
		// The bound is a new random value from 1 to 10, drawn from a new RandomSource each time
		// the loop condition is checked. So the number of bursts is not a single draw: the loop
		// stops at the first check where the new value is not greater than index0. Each burst
		// sends 5 particles with spread 3 on every axis.
		for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)); index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 5, 3, 3, 3, 1);
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// The projectile is only built and spawned when the shooter's level has m_5776_ false.
			if (!projectileLevel.m_5776_()) {
				// The anonymous helper creates the FourthGearEntity and sets damage, knockback 3,
				// piercing 3 and two boolean flags to true before returning it as a Projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new FourthGearEntity((EntityType<? extends AbstractArrow>) MyherobeyondModEntities.FOURTH_GEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength), 3, (byte) 3);
				// The projectile starts at the shooter's m_20185_ and m_20189_, with the height
				// 0.1 below m_20188_.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// It is aimed along the m_20154_ vector with 11 and 0 as the last two arguments,
				// and the owner is set to the shooter before m_7967_ adds it to the level.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 11, 0);
				_entityToSpawn.m_5602_(_shootFrom);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
