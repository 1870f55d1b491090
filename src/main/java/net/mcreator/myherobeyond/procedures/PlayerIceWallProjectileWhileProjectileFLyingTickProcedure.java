/*
 * Sends particles at the given position, then walks every block cell inside a sphere centred there
 * whose radius comes from the MaxQuirkControl value in the passed entity's player-variables
 * capability. In each cell of the sphere that holds one of a fixed list of blocks, the block is
 * replaced by the f_50354_ block, and any block-state properties the two blocks share are carried
 * over. Every cell in the sphere, whether replaced or not, also damages and freezes nearby
 * entities other than the passed entity and plays a sound at that cell. Nothing is kept between
 * calls, and all the work happens inside one call of execute.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and has no fields, so calls share no state beyond the world
 * they change.
 */
public class PlayerIceWallProjectileWhileProjectileFLyingTickProcedure {
	/**
	 * x, y and z are the sphere centre and the particle position; entity is the source of the
	 * radius and is the one entity spared from damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any particles, block changes, damage or sounds,
		// because the radius is read from it.
		if (entity == null)
			return;
		// Particles are sent only when the world is a ServerLevel; on other LevelAccessor kinds
		// this step is skipped and the rest still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 3, 3, 3, 1);
		{
			// If the entity has no such capability, orElse supplies a freshly built
			// PlayerVariables, so its default MaxQuirkControl sets the radius. Example:
			// MaxQuirkControl 20 gives 20 / 5 = 4, minus 1 = 3, so offsets run from -3 to 3 on
			// each axis.
			int horizontalRadiusSphere = (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5) - 1;
			// Computed exactly like the horizontal radius, so the two are always equal and the
			// ellipsoid test below describes a sphere.
			int verticalRadiusSphere = (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5) - 1;
			// Values below 5 give a radius of -1, so the loops run from 1 to -1 and no cell is
			// visited at all.
			int yIterationsSphere = verticalRadiusSphere;
			// The loop order is y, then x, then z, so cells are changed and entities are hit layer
			// by layer from the lowest offset upward.
			for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
				for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
					for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
						// Normalised ellipsoid distance: each offset is squared and divided by its
						// squared radius. Example with radius 3: the cell (2, 1, 2) gives 4/9 +
						// 1/9 + 4/9 = 1.0 and is inside, while (3, 0, 1) gives 9/9 + 0 + 1/9,
						// about 1.11, and is outside.
						double distanceSq = ((double) (xi * xi)) / (horizontalRadiusSphere * horizontalRadiusSphere) + ((double) (i * i)) / (verticalRadiusSphere * verticalRadiusSphere)
								+ ((double) (zi * zi)) / (horizontalRadiusSphere * horizontalRadiusSphere);
						// With a radius of 0, the only cell is (0, 0, 0) and the sum becomes 0.0 /
						// 0, which is NaN. NaN fails this test, so radii of 0 change nothing and
						// hit no one.
						if (distanceSq <= 1.0) {
							// Each of the following checks reads the block state at the cell
							// again, so a later check sees the block that an earlier branch just
							// placed rather than the one that was there first.
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_50440_) {
								{
									// Every replacement branch below repeats this same pattern,
									// and only the block it compares against differs.
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									// The new state starts from the default state of f_50354_ and
									// then takes on whatever values the loop below can copy from
									// the old state.
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Walks every property and value pair of the current state, so
									// values such as orientation survive when the replacement
									// block has a property of the same kind.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										// Looks up the matching property on the replacement
										// block's state definition; the result is null when the
										// replacement block has none, and that pair is skipped.
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												// A value the replacement property cannot accept
												// throws. The exception is swallowed, so that
												// property simply keeps its default and the
												// remaining pairs are still copied.
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// The rebuilt state is written back at the same cell with flag
									// value 3, after which the next check rereads this cell.
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// Same replacement as above, for a different matched block.
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_50069_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// Same replacement, matched on f_50011_.
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_50011_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_49992_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_50705_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// f_50011_ is checked a second time here. Because the cell was already
							// rewritten by the earlier f_50011_ branch, this check reads the state
							// written there.
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_50011_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_50050_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_50051_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_50052_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// Same replacement pattern; the matched block list continues unchanged
							// in form through to the last check.
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_220843_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_50493_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_50012_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_50013_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_50043_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_271348_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_220832_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_49999_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_50001_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_49994_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_50470_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_50075_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_50287_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// Same replacement, matched on f_49990_.
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_49990_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// f_49990_ is checked a second time here, and like the repeated
							// f_50011_ check, it sees the state left by the branch above.
							if ((world.m_8055_(BlockPos.m_274561_((x + xi), (y + i), (z + zi))).m_60734_()) == Blocks.f_49990_) {
								{
									BlockPos _bp = BlockPos.m_274561_((x + xi), (y + i), (z + zi));
									BlockState _bs = Blocks.f_50354_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							{
								// The entity search is centred on the cell itself, so the area it
								// covers moves with each cell of the sphere.
								Vec3 center = new Vec3((x + xi), (y + i), (z + zi));
								// The zero-size box at the cell is grown by 2 on every side,
								// giving a 4 by 4 by 4 search box. The list is sorted by squared
								// distance to the cell, which only sets the order of hits. Because
								// this runs once per cell, an entity near several cells is found
								// once for each of them.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
								for (Entity entityiterator : _entfound) {
									// Compares by reference, so only the exact entity passed in is
									// spared and every other entity in range is hit.
									if (entity != entityiterator) {
										// The damage type is fetched from the world's registry
										// access each time, and each hit deals an amount of 10.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 10);
										// The freeze effect goes only to living entities, and only
										// when their own level is not client-side; non-living
										// entities take the damage but get no effect. The effect
										// lasts 360 ticks with amplifier 6.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
 _entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.FREEZE_EFFECT_PLAYER.get(), 360, 6));
									}
								}
							}
							// The sound is played for each cell of the sphere, so a larger radius
							// plays it many more times in a single call.
							if (world instanceof Level _level) {
								// On the server side the sound is played with a null player
								// argument at the cell's block position, so it is not tied to any
								// single player.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_((x + xi), (y + i), (z + zi)),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.NEUTRAL, 1, 10);
								} else {
									// On the client side the sound is played locally at the cell's
									// exact coordinates instead, with the same source, volume and
									// pitch values of 1 and 10 and the final distance-delay flag
									// false.
									_level.m_7785_((x + xi), (y + i), (z + zi), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.NEUTRAL, 1, 10, false);
								}
							}
						}
					}
				}
			}
		}
	}
}
