/*
 * Starts an ice slide for an entity. A LivingEntity first gets ICE_SLIDE_EFFECT for
 * MaxQuirkControl plus a random bonus. The entity is then pushed along m_20154_ scaled by speed,
 * with 0.25 more on Y, f_123815_ particles are emitted at x, y, z, and MobEffects.f_19596_ is
 * applied. The m_20096_ check splits into two branches that carry out the same steps with the same
 * numbers. Stats come from PLAYER_VARIABLES_CAPABILITY with a fresh PlayerVariables fallback.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IceSlideProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Duration is MaxQuirkControl plus Mth.m_216271_ with bounds 0 and 2 from a new
			// RandomSource.m_216327_(), and the sum is truncated to int. Amplifier 4, both flags
			// false.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.ICE_SLIDE_EFFECT.get(),
						(int) ((entity
								.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl
								+ Mth.m_216271_(RandomSource.m_216327_(), 0, 2)),
						4, false, false));
		}
		if (entity.m_20096_()) {
			entity.m_20256_(new Vec3(
					entity.m_20184_().m_7096_()
							+ entity.m_20154_().f_82479_
									* (entity
											.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).speed,
					entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_
							* (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).speed + 0.25,
					entity.m_20184_().m_7094_()
							+ entity.m_20154_().f_82481_
									* (entity
											.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).speed));
			// The count is MaxQuirkControl times 3.6, truncated: 5 gives 18, and 3 gives 10 from
			// 10.8. The second offset argument is -0.1; the other two are 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_,
						x, y, z,
						(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 3.6), 0, -0.1,
						0, 1);
			// Amplifier 6 here. This random bonus is drawn separately from the one for
			// ICE_SLIDE_EFFECT, so the two durations can differ by up to the random range.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl + Mth
											.m_216271_(RandomSource.m_216327_(), 0, 2)),
							6, false, false));
			}
		} else if (!entity.m_20096_()) {
			// Repeats the first branch's push, particles and effect with the same values.
			entity.m_20256_(new Vec3(
					entity.m_20184_().m_7096_()
							+ entity.m_20154_().f_82479_
									* (entity
											.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).speed,
					entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_
							* (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).speed + 0.25,
					entity.m_20184_().m_7094_()
							+ entity.m_20154_().f_82481_
									* (entity
											.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).speed));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_,
						x, y, z,
						(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 3.6), 0, -0.1,
						0, 1);
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl + Mth
											.m_216271_(RandomSource.m_216327_(), 0, 2)),
							6, false, false));
			}
		}
	}
}
