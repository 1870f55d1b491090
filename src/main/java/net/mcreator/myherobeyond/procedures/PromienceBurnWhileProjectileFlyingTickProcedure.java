/*
 * Reacts around a point in two stages. First, when two randomly sampled positions nearby both hold
 * a block other than the compared one, it overwrites up to 400 random positions within 1..5 blocks
 * with a fixed block, carrying over same-named state properties from each replaced block. Then it
 * emits four particle bursts and hits every other entity in a 41-block cube twice for Strength
 * times 10, giving living targets an effect on the server. Strength comes from the passed entity's
 * capability, or from a fresh PlayerVariables when that capability is absent.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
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

public class PromienceBurnWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both sampled positions use independent offsets of +1..5 on every axis, so the check only
		// looks at the +x, +y, +z side and its outcome varies from call to call; both samples must
		// pass for the replacement pass to run.
		if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)))
				.m_60734_() != Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)))
						.m_60734_() != Blocks.f_50016_) {
			// Each of the 200 rounds replaces one position offset +1..5 and one offset -1..-5 on
			// all three axes, so a call makes up to 400 block sets; a position drawn twice is
			// simply set again.
			for (int index0 = 0; index0 < 200; index0++) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching state properties from the replaced block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name on the new block's definition;
						// getProperty gives null when the new block has no property of that name,
						// and that entry is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property does not accept makes setValue throw;
								// the exception is swallowed, and that property keeps the default
								// state's value.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 notifies neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 5), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Each burst sends 100 particles at the point, server only, with speed 1 and a spread per
		// axis drawn once per call as an integer from 0 to 3.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.EXPLODING_STAR.get(), x, y, z, 100, Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Mth.m_216271_(RandomSource.m_216327_(), 0, 3),
					Mth.m_216271_(RandomSource.m_216327_(), 0, 3), 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 100, Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Mth.m_216271_(RandomSource.m_216327_(), 0, 3), 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Mth.m_216271_(RandomSource.m_216327_(), 0, 3), 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Mth.m_216271_(RandomSource.m_216327_(), 0, 3), 1);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is inflated by 20 on each side, a 41-block cube centred on the point;
			// sorting by squared distance only sets the order of the hits.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					// Every entity other than the passed one is hurt twice, once with each damage
					// type, each time for Strength times 10; Strength 2 gives two hits of 20.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)),
							(float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength * 10));
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
							(float) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength * 10));
					// Only living targets get the effect, and only on the server side: 60 ticks,
					// amplifier 1, not ambient and without visible particles.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.BURNT_EFFECT.get(), 60, 1, false, false));
				}
			}
		}
	}
}
