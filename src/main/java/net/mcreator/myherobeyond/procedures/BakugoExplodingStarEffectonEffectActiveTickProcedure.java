/*
 * Applies a burst around an entity each time execute is called: particles from the entity's
 * position and at (x, y, z), damage to every other entity near (x, y, z), eight explosions
 * scattered above that point, then four MobEffectInstances on the entity itself. Each world action
 * is guarded by a type check on world: ServerLevel for particles and the command, and Level with
 * m_5776_ false for explosions. On any other LevelAccessor those steps are skipped silently. The
 * entity serves both as the anchor of the command and as the one entity spared from damage.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BakugoExplodingStarEffectonEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, final Entity entity) {
		if (entity == null)
			return;
		// The command source sits at entity.m_20185_, m_20186_ and m_20189_ shifted by −0.5, +0.5
		// and −0.5, with permission level 4. The command's ~ coordinates are relative to that
		// source, not to the x, y, z parameters.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					new Vec3(entity.m_20185_() - 0.5, entity.m_20186_() + 0.5, entity.m_20189_() - 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "/particle dust 0.98 0.71 0.24 10 ~ ~1 ~ 0 0 0 2.2 10");
		// The next three calls share the centre, count 100, spreads 3 and last argument 1, and
		// differ only in particle type, so tuning one leaves the others unchanged.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.EXPLODING_STAR.get(), x, y, z, 100, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MyherobeyondModParticleTypes.EXPLOSION_PARTICLE.get(), x, y, z, 100, 3, 3, 3, 1);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Collects every Entity, since the filter accepts all, inside a box around _center
			// grown by m_82400_(5). The list is sorted by m_20238_ distance to _center, so nearer
			// entities are damaged first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A reference comparison spares only the entity passed in; every other entity
				// found is damaged.
				if ((entity) != entityiterator) {
					// Each target gets its own Mth.m_216271_ draw with bounds 30 and 98, so two
					// entities in range usually take different amounts. The damage type is looked
					// up through the registry access again on every pass.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), (float) Mth.m_216271_(RandomSource.m_216327_(), 30, 98));
				}
			}
		}
		// Eight explosions of size 3 follow, each at its own random offset. The y offset is always
		// added, while x and z are added or subtracted depending on the call, with bounds 4, 10,
		// 3, 6, then 9. For example, draws of 2, 3 and 1 in this first call place it at (x+2, y+3,
		// z+1).
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), (y + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 4)), 3,
						Level.ExplosionInteraction.MOB);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10)), (y + Mth.m_216271_(RandomSource.m_216327_(), 1, 10)), (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 10)), 3,
						Level.ExplosionInteraction.MOB);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)), (y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)), (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 3)), 3,
						Level.ExplosionInteraction.MOB);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x - Mth.m_216271_(RandomSource.m_216327_(), 1, 6)), (y + Mth.m_216271_(RandomSource.m_216327_(), 1, 6)), (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 6)), 3,
						Level.ExplosionInteraction.MOB);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), 1, 9)), (y + Mth.m_216271_(RandomSource.m_216327_(), 1, 9)), (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 9)), 3,
						Level.ExplosionInteraction.MOB);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x - Mth.m_216271_(RandomSource.m_216327_(), 1, 9)), (y + Mth.m_216271_(RandomSource.m_216327_(), 1, 9)), (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 9)), 3,
						Level.ExplosionInteraction.MOB);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), 1, 9)), (y + Mth.m_216271_(RandomSource.m_216327_(), 1, 9)), (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 9)), 3,
						Level.ExplosionInteraction.MOB);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x - Mth.m_216271_(RandomSource.m_216327_(), 1, 9)), (y + Mth.m_216271_(RandomSource.m_216327_(), 1, 9)), (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 9)), 3,
						Level.ExplosionInteraction.MOB);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), 1, 9)), (y + Mth.m_216271_(RandomSource.m_216327_(), 1, 9)), (z - Mth.m_216271_(RandomSource.m_216327_(), 1, 9)), 3,
						Level.ExplosionInteraction.MOB);
		}
		// The four effects last 60 ticks with amplifiers 10, 10, 15 and 10. They need the entity
		// to be a LivingEntity whose own level has m_5776_ false, a check separate from the world
		// checks above.
		if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 10));
		if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10));
		if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 15));
		if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 10));
	}
}
