/*
 * Handles a projectile hit centred at x, y, z, scaling every effect by the stats of the given
 * entity's player-variables capability. It plays a sound, then, for each other entity found in a
 * box sized from MaxQuirkControl, calls m_20254_, applies Strength-based damage and requests
 * explosion particles on that entity. It then requests large particle bursts around the centre,
 * writes blocks at random offsets whose count and spread grow with MaxQuirkControl, and ends with
 * an explosion call. Each capability read falls back to a fresh PlayerVariables when the entity
 * lacks the capability.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PromienceBurnProjectileHitsLivingEntityProcedure {
	/**
	 * The entity is the source of the stats, not a hit target. A null entity ends the call before
	 * any sound, damage or block change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both branches play the dragon fireball explode sound at volume 1 and pitch 1: m_5594_
		// when m_5776_ is false, and m_7785_ otherwise. An accessor that is not a Level gets no
		// sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// The search box starts as a zero-size box at the impact point and goes through
			// m_82400_ with MaxQuirkControl / 2, so a MaxQuirkControl of 40 passes 20. The
			// predicate accepts every entity.
			Vec3 _center = new Vec3(x, y, z);
			// Results are ordered by m_20238_ against the centre. The order only changes the
			// sequence of effects, not which entities are hit.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl) / 2),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The reference comparison skips the entity whose stats drive the attack, so the
				// loop never damages it, though the final explosion call is not filtered this way.
				if (!(entity == entityiterator)) {
					// Each target gets m_20254_(25) before the damage, whose source wraps the
					// DamageTypes.f_268464_ holder looked up through the registry access.
					entityiterator.m_20254_(25);
					// Damage is Strength * 5 cast to float, so Strength 4 deals 20. A missing
					// capability uses the Strength of a new PlayerVariables.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
							(float) (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).Strength) * 5));
					// The per-target particle count is MaxQuirkControl truncated to int, so 37.9
					// gives 37, with spread 1 on each axis and speed 0.2. Only a ServerLevel emits
					// them.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MyherobeyondModParticleTypes.EXPLOSION_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(),
								entityiterator.m_20189_(), (int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl,
								1, 1, 1, 0.2);
				}
			}
		}
		// This larger burst at the impact point uses the same count rule but spread 3 and speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.EXPLOSION_PARTICLE.get(), x, y, z,
					(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl,
					3, 3, 3, 1);
		// The loop makes a hundred passes, and each pass requests four particle calls at random
		// offsets from the centre. Two use ParticleTypes.f_123778_ with count 100 and two use
		// HELLFLAME_PARTICLE with count 5, for 20000 and 1000 requested particles in total.
		for (int index0 = 0; index0 < 100; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
						100, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x + Mth.m_216271_(RandomSource.m_216327_(), 1, 12), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 25), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 12),
						100, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MyherobeyondModParticleTypes.HELLFLAME_PARTICLE.get(), x + Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
						y + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 10), 5, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MyherobeyondModParticleTypes.HELLFLAME_PARTICLE.get(), x + Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
						y + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 10), 5, 1, 1, 1, 1);
		}
		// The loop count is MaxQuirkControl / 5 truncated, so 52 gives 10 iterations and 60 block
		// writes, and below 5 nothing is written. Each bound passed to m_216271_ is
		// MaxQuirkControl / 20 truncated, so 100 gives 5. Every capability read is repeated rather
		// than kept in a variable.
		for (int index1 = 0; index1
				< (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5); index1++) {
			// This write adds all three offsets. Each write sets the state from
			// Blocks.f_50083_.m_49966_ with flag 3.
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1,
					(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
					y + Mth.m_216271_(RandomSource.m_216327_(), 1,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
					z + Mth.m_216271_(RandomSource.m_216327_(), 1,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20))),
					Blocks.f_50083_.m_49966_(), 3);
			// This write subtracts on x and adds on y and z.
			world.m_7731_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1,
					(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
					y + Mth.m_216271_(RandomSource.m_216327_(), 1,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
					z + Mth.m_216271_(RandomSource.m_216327_(), 1,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20))),
					Blocks.f_50083_.m_49966_(), 3);
			// This write subtracts on x and y and adds on z. A later write repeats this sign
			// pattern with new random offsets.
			world.m_7731_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1,
					(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
					y - Mth.m_216271_(RandomSource.m_216327_(), 1,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
					z + Mth.m_216271_(RandomSource.m_216327_(), 1,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20))),
					Blocks.f_50083_.m_49966_(), 3);
			// This write subtracts on all three axes.
			world.m_7731_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1,
					(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
					y - Mth.m_216271_(RandomSource.m_216327_(), 1,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
					z - Mth.m_216271_(RandomSource.m_216327_(), 1,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20))),
					Blocks.f_50083_.m_49966_(), 3);
			// This write subtracts on x and z and adds on y.
			world.m_7731_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1,
					(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
					y + Mth.m_216271_(RandomSource.m_216327_(), 1,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
					z - Mth.m_216271_(RandomSource.m_216327_(), 1,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20))),
					Blocks.f_50083_.m_49966_(), 3);
			// This write repeats the x-minus, y-minus, z-plus pattern with offsets drawn again.
			world.m_7731_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1,
					(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
					y - Mth.m_216271_(RandomSource.m_216327_(), 1,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
					z + Mth.m_216271_(RandomSource.m_216327_(), 1,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20))),
					Blocks.f_50083_.m_49966_(), 3);
			// This write adds on x and subtracts on y and z.
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1,
					(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
					y - Mth.m_216271_(RandomSource.m_216327_(), 1,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
					z - Mth.m_216271_(RandomSource.m_216327_(), 1,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20))),
					Blocks.f_50083_.m_49966_(), 3);
		}
		// The explosion comes last, after the damage and block writes. It runs m_254849_ with a
		// null first argument, strength 100 and ExplosionInteraction.MOB, and only when m_5776_ is
		// false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.MOB);
		}
	}
}
