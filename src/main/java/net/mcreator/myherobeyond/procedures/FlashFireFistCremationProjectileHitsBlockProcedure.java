/*
 * On a block hit, walks every cell of a sphere around the impact whose radius comes from the given
 * entity's MaxQuirkControl. Each cell is set to f_50084_ and, on a server level, also spawned as a
 * FallingBlockEntity. Every entity within 2 blocks of that cell is then burned and damaged, and
 * the given entity gains BURNT_DABI_EFFECT. Three particle bursts follow at the impact point.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlashFireFistCremationProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Turn a sphere around the impact into falling fire and burn everything nearby
			int horizontalRadiusSphere = (int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl
					- 1;
			// Both radii are MaxQuirkControl − 1, so MaxQuirkControl 3 gives radius 2 and a sphere
			// spanning offsets −2 to 2.
			int verticalRadiusSphere = (int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl
					- 1;
			for (int y1 = -verticalRadiusSphere; y1 <= verticalRadiusSphere; y1++) {
				for (int x1 = -horizontalRadiusSphere; x1 <= horizontalRadiusSphere; x1++) {
					for (int z1 = -horizontalRadiusSphere; z1 <= horizontalRadiusSphere; z1++) {
						double distanceSq = 0;
						// With radius 0 each term is 0.0/0, which is NaN, so the test fails and
						// MaxQuirkControl 1 places nothing; a negative radius skips the loops
						// entirely.
						distanceSq += (double) (x1 * x1) / (horizontalRadiusSphere * horizontalRadiusSphere);
						distanceSq += (double) (y1 * y1) / (verticalRadiusSphere * verticalRadiusSphere);
						distanceSq += (double) (z1 * z1) / (horizontalRadiusSphere * horizontalRadiusSphere);
						if (distanceSq <= 1) {
							world.m_7731_(BlockPos.m_274561_((x + x1), (y + y1), (z + z1)), Blocks.f_50084_.m_49966_(), 3);
							// The spawn uses the same position and state that were just set.
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + x1), (y + y1), (z + z1)), Blocks.f_50084_.m_49966_());
							{
								final Vec3 _center = new Vec3(x + x1, y + y1, z + z1);
								// The search box reaches 2 blocks from the cell's corner point in
								// every direction, and results are handled nearest first; entities
								// near several cells are found, and hit, once per cell.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									{
										// Every found entity gets m_20254_(25), including the
										// given entity if it is inside the box.
										entityiterator.m_20254_(25);
									}
									// Damage equals the given entity's Strength, not a value from
									// the target.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength);
									// The effect goes to the given entity, not to entityiterator,
									// once per entity found; it lasts MaxQuirkControl × 2 ticks at
									// amplifier MaxQuirkControl, with both flags false.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.BURNT_DABI_EFFECT.get(), (int) (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl) * 2), (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), false, false));
								}
							}
						}
					}
				}
			}
		}
		// Each burst has MaxQuirkControl × 5 particles, a spread of 0.1 and speed 1, and is sent
		// only from a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 5), 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 5), 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 5), 0.1, 0.1, 0.1, 1);
	}
}
