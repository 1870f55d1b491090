/*
 * Runs each flight tick and sweeps an ellipsoid of cells around (x, y, z). For each included cell
 * it may replace two randomly jittered positions with Blocks.f_50083_, keeping matching
 * properties. It also emits four particle bursts at the projectile's own position and damages
 * other entities near a jittered point. All effects repeat per included cell, so one tick does
 * this work many times over.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EndeavourPromienceBurnWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the tick before any cell is visited.
		if (entity == null)
			return;
		{
			int horizontalRadius = 9;
			int verticalRadius = 9;
			// With both radii 9 the loops cover 19 × 19 × 19 = 6859 cells, from -9 to 9 on each
			// axis.
			int yIterations = verticalRadius;
			for (int yi = -yIterations; yi <= yIterations; yi++) {
				for (int xi = -horizontalRadius; xi <= horizontalRadius; xi++) {
					for (int zi = -horizontalRadius; zi <= horizontalRadius; zi++) {
						// Each axis is scaled by its radius squared, so a cell is inside when the
						// sum is at most 1. For example (9,0,0) gives 1.0 and is kept, (5,5,5)
						// gives 75/81 ≈ 0.93 and is kept, and (6,6,6) gives 108/81 ≈ 1.33 and is
						// skipped.
						double distanceSq = (xi * xi) / ((double) (horizontalRadius * horizontalRadius)) + (yi * yi) / ((double) (verticalRadius * verticalRadius)) + (zi * zi) / ((double) (horizontalRadius * horizontalRadius));
						if (distanceSq <= 1.0) {
							// One random 1 to 5 offset forward and one backward: the two cells
							// checked are the two cells replaced.
							BlockPos _firePos = BlockPos.m_274561_(x + xi + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y + yi + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), z + zi + Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
							// Forward and backward offsets differ by 2 to 10 on every axis, so the
							// two positions never coincide.
							BlockPos _firePosBack = BlockPos.m_274561_(x + xi - Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y + yi - Mth.m_216271_(RandomSource.m_216327_(), 1, 5), z + zi - Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
							// Both positions must be neither Blocks.f_50016_ nor Blocks.f_50752_.
							// If either one fails, neither is written.
							if (!(world.m_8055_(_firePos)
									.m_60734_() == Blocks.f_50016_)
									&& !(world.m_8055_(_firePosBack)
											.m_60734_() == Blocks.f_50016_)
									&& !(world.m_8055_(_firePos)
											.m_60734_() == Blocks.f_50752_)
									&& !(world.m_8055_(_firePosBack)
											.m_60734_() == Blocks.f_50752_)) {
								{
									BlockPos _bp = _firePos;
									BlockState _bs = Blocks.f_50083_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// carry over the replaced block's matching properties
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										// The new block's property with the same name (m_61708_)
										// is looked up. A value that property rejects throws, is
										// swallowed, and leaves the default.
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								{
									// The backward position is read after the forward write.
									// Because the two never coincide, that write cannot change
									// what is copied here.
									BlockPos _bp = _firePosBack;
									BlockState _bs = Blocks.f_50083_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// carry over the replaced block's matching properties
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// These four bursts run for every included cell, whether or not blocks
							// were replaced. They spawn at (x, y, z), not at the cell, with
							// spreads drawn between 0 and 3.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(MyherobeyondModParticleTypes.EXPLODING_STAR.get(), x, y, z, 20, Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Mth.m_216271_(RandomSource.m_216327_(), 0, 3),
										Mth.m_216271_(RandomSource.m_216327_(), 0, 3), 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 20, Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Mth.m_216271_(RandomSource.m_216327_(), 0, 3), 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 20, Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Mth.m_216271_(RandomSource.m_216327_(), 0, 3), 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Mth.m_216271_(RandomSource.m_216327_(), 0, 3), 1);
							{
								// This center uses fresh draws, so it usually differs from
								// _firePosBack even though it is built the same way.
								Vec3 _center = new Vec3(x + xi - Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y + yi - Mth.m_216271_(RandomSource.m_216327_(), 1, 5), z + zi - Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Boxes from neighbouring cells overlap, so one entity can
									// take these two 30-point hits several times in a single tick.
									if (!((entity) == (entityiterator))) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 30);
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)), 30);
										// The effect instance lasts 60 ticks at amplifier 1 with
										// both flags false. It is applied only to living entities
										// whose m_9236_().m_5776_() is false.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.BURNT_EFFECT.get(), 60, 1, false, false));
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
