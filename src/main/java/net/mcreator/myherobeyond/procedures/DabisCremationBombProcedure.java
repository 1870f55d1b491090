/*
 * Sets off a large blast at (x, y, z). It first sends heavy particle bursts, then hits every
 * entity in a box reaching 50 blocks out with an explosion at that entity, 1000 damage and
 * BURNT_DABI_EFFECT. Finally it runs 3000 rounds of random block placements within 50 blocks on
 * each axis. The entity argument is only checked for null and is not excluded from the hits, so
 * that entity is hit too when in range.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DabisCremationBombProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// There are 3000 passes, each making three particle calls of 5 particles; the spreads are
		// rerolled on every pass, 1 to 40 vertically for the cremation particle and 40 to 50 on
		// every axis for the other two.
		for (int index0 = 0; index0 < 3000; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MyherobeyondModParticleTypes.CREMATION_PARTICLE.get(), x, y, z, 5, 3, Mth.m_216271_(RandomSource.m_216327_(), 1, 40), 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, Mth.m_216271_(RandomSource.m_216327_(), 40, 50), Mth.m_216271_(RandomSource.m_216327_(), 40, 50),
						Mth.m_216271_(RandomSource.m_216327_(), 40, 50), 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 5, Mth.m_216271_(RandomSource.m_216327_(), 40, 50), Mth.m_216271_(RandomSource.m_216327_(), 40, 50),
						Mth.m_216271_(RandomSource.m_216327_(), 40, 50), 1);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the point grown by 50 in each direction, a 100-block cube rather than a
			// sphere; hits are applied nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (world instanceof Level _level) {
					// Each entity gets an explosion of power 4 at its own position in MOB
					// interaction mode; on a client level no explosion happens, but the damage and
					// effect below still apply.
					if (!_level.m_5776_())
						_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 4, Level.ExplosionInteraction.MOB);
				}
				// Deals 1000 damage, then adds a 240-tick BURNT_DABI_EFFECT at amplifier 10 to
				// living entities.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
				if (entityiterator instanceof LivingEntity _livEnt)
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.BURNT_DABI_EFFECT.get(), 240, 10, false, false));
			}
		}
		for (int index1 = 0; index1 < 3000; index1++) {
			// Offsets run from -50 to 50 on each axis, so blocks land all around the blast point.
			BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), -50, 50),
					z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
			// The new block starts from the default state of f_50084_ and takes on the old block's
			// properties where it can.
			BlockState _bs = Blocks.f_50084_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Matching is by property name; a name that f_50084_ lacks returns null and is
				// skipped, and a value it rejects is dropped by the catch, leaving the default.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Each pass changes up to three blocks: the converted _bp, plus one f_50083_ and one
			// f_50084_ at fresh random positions, so 3000 passes touch up to 9000 positions, with
			// repeats possible.
			world.m_7731_(_bp, _bs, 3);
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), -50, 50),
					z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), -50, 50),
					z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)), Blocks.f_50084_.m_49966_(), 3);
		}
	}
}
