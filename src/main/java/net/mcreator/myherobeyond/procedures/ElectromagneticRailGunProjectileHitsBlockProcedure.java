/*
 * Applies an area shock around a block impact. For each integer offset inside the upper half of an
 * ellipsoid sized from the shooter's MaxQuirkControl, it looks up the entities near that point and
 * damages and shocks each one except the shooter. Damage, shock length and shock level all come
 * from the same MaxQuirkControl, read from the capability again at each use. A sound plays at the
 * impact after the loop.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectromagneticRailGunProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One ParticleTypes.f_123812_ with a spread of 3 on each axis marks the impact before any
		// damage.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 1, 3, 3, 3, 1);
		{
			// For example, MaxQuirkControl 2 gives a horizontal radius of 3 and a vertical radius
			// of 4, so i runs 0 to 3 and xi and zi run -3 to 3. Below 0.5 the vertical radius is 0
			// and the loop body never runs.
			final int horizontalRadiusHemiTop = (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 2) - 1;
			final int verticalRadiusHemiTop = (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 2);
			final int yIterationsHemiTop = verticalRadiusHemiTop;
			for (int i = 0; i < yIterationsHemiTop; i++) {
				if (i != verticalRadiusHemiTop) {
					for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
						for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
							// only points inside the upper half of the ellipsoid around the impact
							double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + (double) (i * i) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
									+ (double) (zi * zi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
							// With those radii, (3,0,0) scores 9/9 = 1.0 and is kept, while
							// (3,1,0) scores 1 + 1/16 and is skipped. A horizontal radius of 0
							// makes the x and z terms 0.0/0, which is NaN, so no point passes.
							if (distanceSq <= 1.0) {
								Vec3 _center = new Vec3(x + xi, y + i, z + zi);
								// Each point runs its own query, so an entity near several points
								// is found, damaged and shocked once per point. The list is
								// ordered by m_20238_ to that point.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// The shooter passed in is left out of every hit, even when it
									// stands inside the area.
									if (entity != entityiterator) {
										// The damage equals MaxQuirkControl as a float and uses
										// DamageTypes.f_268464_.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
												(float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl);
										// The shock lasts MaxQuirkControl * 20 ticks at amplifier
										// (int) MaxQuirkControl, so 3 gives 60 ticks at amplifier
										// 3.
										if (entityiterator instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
											_livingEntity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.PLAYER_SHOCKED_EFFECT.get(),
													(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 20),
													(int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl));
										// Each hit entity gets one ELECTRICAL_PARTICLE at its own
										// position.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(MyherobeyondModParticleTypes.ELECTRICAL_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 0.1, 0.1, 0.1, 0.3);
									}
								}
							}
						}
					}
				}
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
