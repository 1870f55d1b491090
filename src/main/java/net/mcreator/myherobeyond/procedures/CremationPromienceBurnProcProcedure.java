/*
 * Schedules a task that runs 20 ticks after the call and fills the upper half of an ellipsoid
 * centred on (x, y, z), sized from the caster's MaxQuirkControl. For each block position inside
 * the shape it plays three sounds, sends four particle bursts, damages and affects nearby entities
 * other than the caster, and may place two blocks at random offsets. Capability values are read
 * inside the delayed task each time they are used, so they reflect the caster's state when the
 * task runs, not when execute was called. A missing capability falls back to a fresh
 * PlayerVariables.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CremationPromienceBurnProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster returns before anything is queued, so no delayed task is created.
		if (entity == null)
			return;
		MyherobeyondMod.queueServerWork(20, () -> {
			// Radii are truncated to whole blocks. For example, MaxQuirkControl 55 gives 5.5, cast
			// to 5, so the horizontal radius is 4 and the vertical radius is 5. Below 10 the
			// vertical radius is 0 and the loop below never runs.
			int horizontalRadiusHemiTop = (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 10) - 1;
			int verticalRadiusHemiTop = (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 10);
			// Walk every position inside the upper half of an ellipsoid around the origin
			{
				// Only y offsets from 0 up to the vertical radius minus one are visited, so the
				// shape starts at the origin's level and never reaches below it.
				int _max = verticalRadiusHemiTop;
				int _i = 0;
				while (_i < _max) {
					if (_i != verticalRadiusHemiTop)
						for (int _x = -horizontalRadiusHemiTop; _x <= horizontalRadiusHemiTop; _x++) {
							for (int _z = -horizontalRadiusHemiTop; _z <= horizontalRadiusHemiTop; _z++) {
								// Normalised ellipsoid test. With radii 4 and 5, the point (4, 0,
								// 0) gives 16/16 = 1.0 and is kept, while (4, 0, 1) gives 1.0625
								// and is skipped. With a horizontal radius of 0 (MaxQuirkControl
								// 10 to 19), the only point computes 0.0/0, which is NaN, so
								// nothing passes.
								double distanceSq = (double) (_x * _x) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + (double) (_i * _i) / (verticalRadiusHemiTop * verticalRadiusHemiTop) + (double) (_z * _z) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
								if (distanceSq <= 1.0) {
									{
										// On a server level the sound is played with no excluded
										// player; otherwise it is only played locally at that
										// position.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x + _x, y + _i, z + _z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1f, 10);
											} else {
												_level.m_7785_(x + _x, y + _i, z + _z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1f, 10, false);
											}
										}
									}
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x + _x, y + _i, z + _z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.NEUTRAL, 1f, 10);
											} else {
												_level.m_7785_(x + _x, y + _i, z + _z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.NEUTRAL, 1f, 10, false);
											}
										}
									}
									// Only a server level sends these bursts: 100 particles each,
									// with spreads of 2, 3, 1 and 2 blocks, so 400 particles per
									// position.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123745_, x + _x, y + _i, z + _z, 100, 2, 2, 2, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(MyherobeyondModParticleTypes.CREMATION_PARTICLE.get(), x + _x, y + _i, z + _z, 100, 3, 3, 3, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123745_, x + _x, y + _i, z + _z, 100, 1, 1, 1, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123783_, x + _x, y + _i, z + _z, 100, 2, 2, 2, 1);
									Vec3 _center = new Vec3(x + _x, y + _i, z + _z);
									// Collects every entity whose box meets a cube reaching 2
									// blocks out from this position, nearest first. An entity near
									// several positions is therefore hit once for each of them.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										if (entity != entityiterator) {
											// Damage equals the caster's Strength. The effect
											// lasts MaxQuirkControl × 20 ticks with
											// MaxQuirkControl as its amplifier, so a value of 50
											// gives 1000 ticks at amplifier 50. Non-living
											// entities still take the damage and the m_20254_(15)
											// call but get no effect.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
													(float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength));
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.BURNT_DABI_EFFECT.get(),
														(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20),
														(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl, false, false));
											entityiterator.m_20254_(15);
										}
									}
									{
										// This third sound plays only after every entity at this
										// position has been handled.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x + _x, y + _i, z + _z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 1f, 10);
											} else {
												_level.m_7785_(x + _x, y + _i, z + _z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 1f, 10, false);
											}
										}
									}
									// One random offset of 1 to 10 on x and z (y offset is always 1): the
									// three tests look at the block that is then set on fire. The last test
									// passes for any block but bedrock.
									BlockPos _firePos = BlockPos.m_274561_(x + _x + Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y + _i + Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
											z + _z + Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
									if (((world.m_8055_(_firePos)).m_60734_() == Blocks.f_50034_) || ((world.m_8055_(_firePos)).m_60734_() == Blocks.f_50440_)
											|| ((world.m_8055_(_firePos)).m_60734_() != Blocks.f_50752_)) {
										// The second block is mirrored backward with fresh random offsets.
										world.m_7731_(_firePos, Blocks.f_50084_.m_49966_(), 3);
										// This placement is not checked against its own position;
										// it happens whenever the first position passes the test
										// above.
										world.m_7731_(BlockPos.m_274561_(x + _x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y + _i - Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
												z + _z - Mth.m_216271_(RandomSource.m_216327_(), 1, 10)), Blocks.f_50084_.m_49966_(), 3);
									}
								}
							}
						}
					_i++;
				}
			}
		});
	}
}
