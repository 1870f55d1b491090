/*
 * Twenty ticks after being called, through queueServerWork, fills the upper half of an ellipsoid
 * above (x, y, z) that reaches 19 blocks across and 20 blocks up. At every point inside it, the
 * code plays sounds, sends particles, damages and burns nearby entities other than the given one,
 * and may replace random nearby blocks. The coordinates are fixed when the call is made, while the
 * world and its entities are read when the queued task runs.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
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

public class DabiPromienceBurnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		final int _ticks = (int) 20;
		MyherobeyondMod.queueServerWork(_ticks, () -> {
			// _r is the horizontal radius and _s the vertical extent; layers _i run from 0 to 19,
			// so y + 19 is the top layer touched.
			int _r = (int) 19;
			int _s = (int) 20;
			// upper half of an ellipsoid around the origin
			for (int _i = 0, _end = _s; _i < _end; _i++) {
				// The loop stops at _i = _s - 1, so this check always passes.
				if (_i != _s) {
					for (int _dx = -_r; _dx <= _r; _dx++) {
						for (int _dz = -_r; _dz <= _r; _dz++) {
							// A point is inside when dx²/r² + i²/s² + dz²/r² ≤ 1; on layer 0, dx =
							// 19 and dz = 0 give 361/361 = 1 and are included, while dx = 19 and
							// dz = 1 give just over 1 and are skipped.
							if ((double) (_dx * _dx) / (_r * _r) + (double) (_i * _i) / (_s * _s) + (double) (_dz * _dz) / (_r * _r) <= 1d) {
								// Each sound has two branches: a server level plays it at the
								// block position for nearby players, and a client level plays it
								// locally; both use volume 1 and pitch 10.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x + _dx, y + _i, z + _dz),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 10);
									} else {
										_level.m_7785_(x + _dx, y + _i, z + _dz,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 10, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x + _dx, y + _i, z + _dz),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.NEUTRAL, 1, 10);
									} else {
										_level.m_7785_(x + _dx, y + _i, z + _dz,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.NEUTRAL, 1, 10, false);
									}
								}
								// Particles are sent only from a ServerLevel; each call sends one
								// particle with spreads of 2, 3, 1 and 2 blocks and speed 1.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, x + _dx, y + _i, z + _dz, 1, 2, 2, 2, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(MyherobeyondModParticleTypes.CREMATION_PARTICLE.get(), x + _dx, y + _i, z + _dz,
											1, 3, 3, 3, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, x + _dx, y + _i, z + _dz, 1, 1, 1, 1, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123783_, x + _dx, y + _i, z + _dz, 1, 2, 2, 2, 1);
								{
									// Gathers all entities within 2 blocks of the current point,
									// nearest first; neighbouring points overlap, so one entity
									// can be hit many times in a single run.
									final Vec3 _center = new Vec3(x + _dx, y + _i, z + _dz);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// The caller's entity is skipped by identity; each other
										// entity takes 15 damage, receives a 1000-tick
										// BURNT_DABI_EFFECT at amplifier 15, and is set on fire
										// for 15 seconds.
										if (entity != entityiterator) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 15);
											if (entityiterator instanceof LivingEntity _livEnt)
												if (!_livEnt.m_9236_().m_5776_())
													_livEnt.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.BURNT_DABI_EFFECT.get(), 1000, 15, false, false));
											entityiterator.m_20254_(15);
										}
									}
								}
								// This sound plays after the damage, at the same point and with
								// the same volume and pitch as the first two.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x + _dx, y + _i, z + _dz),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 1, 10);
									} else {
										_level.m_7785_(x + _dx, y + _i, z + _dz,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, 1, 10, false);
									}
								}
								// Each of the three tests rolls its own random offset, 1 to 10 on
								// x and z and exactly 1 on y, so the blocks tested differ from one
								// another and from the blocks changed below; the third test passes
								// for any block other than f_50752_.
								if ((world.m_8055_(BlockPos.m_274561_(x + _dx + Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
										y + _i + Mth.m_216271_(RandomSource.m_216327_(), 1, 1), z + _dz + Mth.m_216271_(RandomSource.m_216327_(), 1, 10)))
										.m_60734_() == Blocks.f_50034_)
										|| (world.m_8055_(BlockPos.m_274561_(x + _dx + Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
												y + _i + Mth.m_216271_(RandomSource.m_216327_(), 1, 1), z + _dz + Mth.m_216271_(RandomSource.m_216327_(), 1, 10)))
												.m_60734_() == Blocks.f_50440_)
										|| (world.m_8055_(BlockPos.m_274561_(x + _dx + Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
												y + _i + Mth.m_216271_(RandomSource.m_216327_(), 1, 1), z + _dz + Mth.m_216271_(RandomSource.m_216327_(), 1, 10)))
												.m_60734_() != Blocks.f_50752_)) {
									// Two new random positions receive the default state of
									// f_50084_ with flag 3: one offset up and outward by 1 to 10,
									// and one mirrored down and back by the same range.
									world.m_7731_(BlockPos.m_274561_(x + _dx + Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
											y + _i + Mth.m_216271_(RandomSource.m_216327_(), 1, 1), z + _dz + Mth.m_216271_(RandomSource.m_216327_(), 1, 10)),
											Blocks.f_50084_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x + _dx - Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
											y + _i - Mth.m_216271_(RandomSource.m_216327_(), 1, 1), z + _dz - Mth.m_216271_(RandomSource.m_216327_(), 1, 10)),
											Blocks.f_50084_.m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		});
	}
}
