/*
 * Resolves an impact at (x, y, z): it plays an explosion sound, ignites and damages every other
 * entity in a cube around the point, fills the area with particles, places a block's default state
 * at random points nearby, and finally triggers a server-side explosion. Every scaled value comes
 * from Strength and MaxQuirkControl in the passed entity's player-variables capability. When that
 * capability is absent, a fresh PlayerVariables supplies them instead. The capability is looked up
 * again at each use rather than held in a local.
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

public class PromienceBurnProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound, damage or block change, because every
		// later step reads that entity's capability.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server, playSound with a null player sends the sound to nearby players; on
			// the client, playLocalSound plays it only for that client, with distance delay turned
			// off by the final false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// The zero-size box at the point is inflated by MaxQuirkControl / 2 on every side, so
			// MaxQuirkControl 40 gives a 40-block cube reaching 20 blocks each way. The e -> true
			// filter keeps every entity class, and sorting by squared distance only sets the order
			// in which targets are hit, nearest first.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl) / 2)), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Reference comparison skips the passed entity itself, so it is neither ignited
				// nor damaged by this pass.
				if (entity != entityiterator) {
					// Ignition for 25 seconds comes before the damage call.
					entityiterator.m_20254_(25);
					// Damage is Strength times 5 from the passed entity's capability, cast to
					// float; Strength 3 deals 15.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
							(float) (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength) * 5));
					// Per-target burst, server only: the count is MaxQuirkControl truncated to
					// int, with spread 1 on each axis and speed 0.2, so MaxQuirkControl 40.7 sends
					// 40 particles.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(MyherobeyondModParticleTypes.EXPLOSION_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
								(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), 1, 1, 1,
								0.2);
				}
			}
		}
		// Central burst at the impact point using the same truncated MaxQuirkControl count, but
		// with spread 3 and speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.EXPLOSION_PARTICLE.get(), x, y, z,
					(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), 3, 3, 3, 1);
		// 100 rounds of four particle calls, 400 calls in all. Each coordinate adds a fresh
		// Mth.nextInt(min, max), which includes both bounds, so every offset is positive and the
		// cloud sits on the +x, +y, +z side of the point; this first call lands at x+1..3,
		// y+1..20, z+1..3 with 100 particles.
		for (int index0 = 0; index0 < 100; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, (x + Mth.m_216271_(RandomSource.m_216327_(), 1, (3))), (y + Mth.m_216271_(RandomSource.m_216327_(), 1, 20)),
						(z + Mth.m_216271_(RandomSource.m_216327_(), 1, (3))), 100, 1, 1, 1, 1);
			// A wider, taller spread than the call above: x and z +1..12, y +1..25, again 100
			// particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, (x + Mth.m_216271_(RandomSource.m_216327_(), 1, (12))), (y + Mth.m_216271_(RandomSource.m_216327_(), 1, 25)),
						(z + Mth.m_216271_(RandomSource.m_216327_(), 1, (12))), 100, 1, 1, 1, 1);
			// Two identical custom-particle calls of 5 particles each within +1..10 horizontally
			// and +1..20 vertically; each draws its own offsets, so they land at different spots.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MyherobeyondModParticleTypes.HELLFLAME_PARTICLE.get(), x + (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)),
						y + (Mth.m_216271_(RandomSource.m_216327_(), 1, 20)), z + (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)), 5, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MyherobeyondModParticleTypes.HELLFLAME_PARTICLE.get(), x + (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)),
						y + (Mth.m_216271_(RandomSource.m_216327_(), 1, 20)), z + (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)), 5, 1, 1, 1, 1);
		}
		// The round count is MaxQuirkControl / 5 truncated, and the capability is read again on
		// each condition check. MaxQuirkControl 100 runs 20 rounds, and anything below 5 runs
		// none.
		for (int index1 = 0; index1 < (int) (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl) / 5); index1++) {
			// Each round sets the block at seven points, one per call, each coordinate offset by
			// an independent nextInt(1, MaxQuirkControl / 20) with the sign fixed per call. With
			// MaxQuirkControl 100, offsets are 1..5; when MaxQuirkControl / 20 truncates to 1 or
			// less, nextInt returns its minimum, so every offset is exactly 1. Whatever was at the
			// position is overwritten, and flag 3 notifies neighbours and sends the change to
			// clients.
			world.m_7731_(BlockPos
					.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
							y + Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
							z + Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20))),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos
					.m_274561_(
							x - Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
							y + Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
							z + Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20))),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos
					.m_274561_(
							x - Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
							y - Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
							z + Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20))),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos
					.m_274561_(
							x - Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
							y - Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
							z - Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20))),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos
					.m_274561_(
							x - Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
							y + Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
							z - Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20))),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos
					.m_274561_(
							x - Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
							y - Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
							z + Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20))),
					Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos
					.m_274561_(
							x + Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
							y - Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20)),
							z - Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 20))),
					Blocks.f_50083_.m_49966_(), 3);
		}
		// The explosion runs last, only on the server, after all block placement: power 100 at the
		// impact point with no source entity. MOB interaction makes its block damage follow the
		// mob-griefing game rule.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.MOB);
	}
}
