/*
 * Runs one pass of the exploding-star effect around an entity: it issues a dust-particle command,
 * sends three particle bursts, damages every other entity in a cube, sets off nine randomly offset
 * explosions and gives the entity four mob effects. Every size, count and strength comes from the
 * entity's player-variables capability: MaxQuirkControl drives particle counts, the damage radius,
 * explosion power and effect duration and level, and Strength drives damage. Each read looks the
 * capability up again and falls back to a fresh default PlayerVariables when the entity lacks it.
 * The particle, explosion and effect steps run only on the server side.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ExplodingStarEffectOnEffectActiveTickProcedure {
	/**
	 * x, y and z give the centre used for particles, the damage box and explosions, while entity
	 * supplies the stats and receives the effects; a null entity returns at once with nothing
	 * done.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The command source sits at the entity's own position shifted by -0.5 on x and z and +0.5
		// on y, at permission level 4, so the relative ~ ~1 ~ in the command is measured from
		// there, not from x, y, z.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() - 0.5, entity.m_20186_() + 0.5, entity.m_20189_() - 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/particle dust 0.98 0.71 0.24 10 ~ ~1 ~ 0 0 0 2.2 10");
		// The particle count is MaxQuirkControl cast to int, with a spread of 3 on each axis and
		// speed 1; for example 12.7 gives 12 particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z,

					(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl, 3, 3, 3, 1);
		// Same count, spread and centre as the burst above, but with one of the mod's own particle
		// types.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.EXPLODING_STAR.get(), x, y, z,

					(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.EXPLOSION_PARTICLE.get(), x, y, z,

					(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl, 3, 3, 3, 1);
		{
			// The centre comes from the caller's x, y, z, not from the entity's position, so the
			// two may differ.
			final Vec3 _center = new Vec3(x, y, z);
			// The box grows by MaxQuirkControl * 10 / 2 blocks on every side; for example 4 gives
			// 20, a 40-block cube. The filter accepts every entity, including the holder, and the
			// list is sorted nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl) * 10) / 2d),
					e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Sorting only sets the order of the hits; every entity found is hit on this pass.
			for (Entity entityiterator : _entfound) {
				// The holder is skipped. Damage is a random integer from Strength to Strength * 3
				// inclusive, each truncated to int; for example Strength 5 gives 5 to 15.
				if (!(entity == entityiterator))
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), Mth.m_216271_(RandomSource.m_216327_(),
							(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).Strength * 3)));
			}
		}
		// Nine explosions follow, each with no source entity, the MOB interaction mode and power
		// MaxQuirkControl / 20; for example 40 gives power 2. Each axis shifts by a random integer
		// from 1 up to a per-explosion bound, y always upward, so none lands exactly on the
		// centre.
		if (world instanceof Level _level) {
			// Explosions are created only when the level is not client-side.
			if (!_level.m_5776_())
				_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 4),
						(float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20), Level.ExplosionInteraction.MOB);
		}
		// Mirrors x to the negative side with a wider bound of 10 on all three axes.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 10), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
						(float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20), Level.ExplosionInteraction.MOB);
		}
		// Bound 3 with z shifted to the negative side, keeping this blast closest to the centre.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
						(float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20), Level.ExplosionInteraction.MOB);
		}
		// Bound 6, again on the negative x side.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - Mth.m_216271_(RandomSource.m_216327_(), 1, 6), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 6), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 6),
						(float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20), Level.ExplosionInteraction.MOB);
		}
		// This and the remaining four explosions all use bound 9, alternating between +x with -z
		// and -x with +z.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), 1, 9), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 9), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 9),
						(float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20), Level.ExplosionInteraction.MOB);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - Mth.m_216271_(RandomSource.m_216327_(), 1, 9), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 9), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 9),
						(float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20), Level.ExplosionInteraction.MOB);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), 1, 9), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 9), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 9),
						(float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20), Level.ExplosionInteraction.MOB);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x - Mth.m_216271_(RandomSource.m_216327_(), 1, 9), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 9), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 9),
						(float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20), Level.ExplosionInteraction.MOB);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), 1, 9), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 9), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 9),
						(float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20), Level.ExplosionInteraction.MOB);
		}
		// Four effects are added only to a living holder on the server: duration MaxQuirkControl *
		// 20 ticks and amplifier MaxQuirkControl / 20 truncated, so 40 gives 800 ticks at
		// amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20),
					(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20),
					(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20),
					(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20),
					(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)));
	}
}
