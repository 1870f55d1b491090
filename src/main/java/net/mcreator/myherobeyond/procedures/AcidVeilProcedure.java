/*
 * Only while the entity is on the ground, it pushes the entity along its look direction by its
 * speed plus a small lift. It then sends acid and vanilla particles and gives a living entity a
 * mob effect, with the counts and duration derived from MaxQuirkControl and speed. All values come
 * from the entity's capability, or from a default PlayerVariables when it has none.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AcidVeilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// In the air nothing happens at all, neither the motion, the particles nor the effect.
		if (entity.m_20096_()) {
			// Each axis adds look * speed to the current velocity, and y gets an extra 0.25; for
			// example, speed 2 looking straight along x adds 2 to x and 0.25 to y.
			entity.m_20256_(new Vec3(
					(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed)),
					(entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_ * (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed) + 0.25),
					(entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed))));
			// The count is MaxQuirkControl * 10 with zero spread, so a value of 5 puts 50
			// particles on one point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MyherobeyondModParticleTypes.ACID_PARTICLES.get(), x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 10), 0, 0,
						0, 1);
			// This burst's count is the speed itself, truncated to an int.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, (int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed, 0, 0, 0, 1);
			// The duration is speed * 20, so speed 3 gives 60, at amplifier 4, and the effect is
			// added only when the level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed * 20), 4));
		}
	}
}
