/*
 * Pushes an entity and hits everything around it, but only while entity.m_20096_() is true. It
 * adds a speed-scaled push to the entity's vector and sends five particle bursts sized by
 * MaxQuirkControl. It then plays the "entity.generic.explode" sound, hits every other entity
 * within 25 of (x, y, z) three times for Strength each, and marks four block kinds in an ellipsoid
 * under the point. It ends with a mob effect sized by speed. Every value is reread from the
 * entity's PLAYER_VARIABLES_CAPABILITY, and a fresh default PlayerVariables is used when the
 * capability is absent.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.List;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MaximumSpeedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing below runs unless this check passes; there is no else branch.
		if (entity.m_20096_()) {
			// Each component is the current m_20184_() component plus the matching m_20154_()
			// field times speed, and Y gets a further 0.25. For example, speed 4, m_20184_() = (0,
			// 0, 0) and m_20154_() = (0, 0, 1) give (0, 0.25, 4).
			entity.m_20256_(new Vec3(
					(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyherobeyondModVariables.PlayerVariables())).speed)),
					(entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_ * (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyherobeyondModVariables.PlayerVariables())).speed) + 0.25),
					(entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyherobeyondModVariables.PlayerVariables())).speed))));
			// The count argument is MaxQuirkControl * 20 cast to int, so 2.5 gives 50 particles
			// and anything under 0.05 gives 0. The five bursts differ only in particle type, and
			// each needs a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20), 0, -0.1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20), 0, -0.1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20), 0, -0.1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20), 0, -0.1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20), 0, -0.1, 0, 1);
			// The sound goes through m_5594_ or m_7785_ depending on m_5776_(), so exactly one of
			// the two calls runs on a given level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1,
							false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is the single point (x, y, z) grown by 25 via m_82400_. The list
				// is ordered by m_20238_ to the centre, smallest first, so hits land in that
				// order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
						.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The acting entity is skipped by reference; every other entity in the box,
					// whatever its kind, is hit.
					if (!(entity == entityiterator)) {
						// These are three separate calls with three different DamageTypes entries,
						// each for the full Strength, so one target can be hit three times per
						// run.
						entityiterator.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
								(float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength);
						entityiterator.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268428_)),
								(float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength);
						entityiterator.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)),
								(float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength);
					}
				}
			}
			{
				// Block-break effects across the lower half of an ellipsoid sized by speed
				int _range = (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed
						/ 2.0) - 1;
				// _rangeY is speed / 2 truncated, and _range is one less. Speed 6 gives _rangeY 3
				// and _range 2. Speed under 2 gives _rangeY 0, so the only layer is 0, which the
				// skip below drops.
				int _rangeY = (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed / 2.0);
				for (int relativeiterator = -_rangeY; relativeiterator <= 0; relativeiterator++) {
					// The bottom layer -_rangeY is skipped, so with _rangeY 3 only layers -2, -1
					// and 0 are scanned.
					if (relativeiterator != -_rangeY) {
						for (int index0 = -_range; index0 <= _range; index0++) {
							for (int index1 = -_range; index1 <= _range; index1++) {
								// This is an ellipsoid test with X and Z radius _range and Y
								// radius _rangeY. With _range 2 and _rangeY 3, cell (2, 0, 0)
								// gives 4/4 + 0 + 0 = 1 and is inside, while (2, -1, 0) gives 1 +
								// 1/9 and is outside. When _range is 0, 0.0 / 0 is NaN, the test
								// is false and no block is visited.
								if ((double) (index0 * index0) / (_range * _range) + (double) (relativeiterator * relativeiterator) / (_rangeY * _rangeY)
										+ (double) (index1 * index1) / (_range * _range) <= 1) {
									// These are four independent checks, each rereading the block
									// at the same position. On a match, that block's default state
									// is passed to m_46796_ with 2001.
									if (world.m_8055_(BlockPos.m_274561_(x + index0, y + relativeiterator, z + index1)).m_60734_() == Blocks.f_50493_) {
										world.m_46796_(2001, BlockPos.m_274561_(x + index0, y + relativeiterator, z + index1),
												Block.m_49956_(Blocks.f_50493_.m_49966_()));
									}
									if (world.m_8055_(BlockPos.m_274561_(x + index0, y + relativeiterator, z + index1)).m_60734_() == Blocks.f_50069_) {
										world.m_46796_(2001, BlockPos.m_274561_(x + index0, y + relativeiterator, z + index1),
												Block.m_49956_(Blocks.f_50069_.m_49966_()));
									}
									if (world.m_8055_(BlockPos.m_274561_(x + index0, y + relativeiterator, z + index1)).m_60734_() == Blocks.f_50440_) {
										world.m_46796_(2001, BlockPos.m_274561_(x + index0, y + relativeiterator, z + index1),
												Block.m_49956_(Blocks.f_50440_.m_49966_()));
									}
									if (world.m_8055_(BlockPos.m_274561_(x + index0, y + relativeiterator, z + index1)).m_60734_() == Blocks.f_50058_) {
										world.m_46796_(2001, BlockPos.m_274561_(x + index0, y + relativeiterator, z + index1),
												Block.m_49956_(Blocks.f_50058_.m_49966_()));
									}
								}
							}
						}
					}
				}
			}
			// MobEffectInstance takes duration then amplifier, here speed / 2 and speed * 10, both
			// truncated; speed 6 gives duration 3 and amplifier 60.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
						(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed / 2),
						(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed * 10)));
		}
	}
}
