/*
 * Launches entity and damages everything near (x, y, z), in one of two variants picked by
 * entity.m_20096_(). Both variants add a scaled entity.m_20154_() to its m_20184_() motion, hit
 * every other entity in a box around the point three times, and apply effect f_19596_. The true
 * variant adds a 0.25 lift and an explode sound. The false variant pushes harder, adds effect
 * f_19591_ and emits its particles last.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.init.MyherobeyondModParticleTypes;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EndeavourStatsFlameBurstProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: with m_20184_() at zero and m_20154_() at (0.6, 0, 0.8), the new motion is
		// (1.8, 0.25, 2.4), because x and z are scaled by 3 and y by 4 plus 0.25.
		if (entity.m_20096_()) {
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3((_ent.m_20184_().m_7096_() + (_ent.m_20154_().f_82479_ * 3)), _ent.m_20184_().m_7098_() + (_ent.m_20154_().f_82480_ * 4 + 0.25), (_ent.m_20184_().m_7094_() + (_ent.m_20154_().f_82481_ * 3))));
			}
			// Particles go out only when world is a ServerLevel; each of the four types gets 100
			// at the point, with (0, -0.1, 0) and 1 as the last arguments.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 0, -0.1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MyherobeyondModParticleTypes.HELLFLAME_PARTICLE.get(), x, y, z, 100, 0, -0.1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 0, -0.1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 100, 0, -0.1, 0, 1);
			// The same explode sound, with 3 and 3 as its last numbers, goes through m_5594_ when
			// m_5776_() is false and through m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 3);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 3, false);
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// Collects every entity in the single-point box at (x, y, z) passed through
			// m_82400_(5), sorted nearest first by m_20238_ to the point; the list can include
			// entity itself, so the loop skips it.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					// Each other entity takes three separate hits, 10 and 5 of type f_268425_ and
					// 5 of type f_268428_, each built from the world's m_175515_ registry lookup.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)), 10);
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268428_)), 5);
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)), 5);
				}
			}
			// The effect lasts 120 ticks at amplifier 6 with both flags false, and is added only
			// when the entity's own level reports m_5776_() false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 6, false, false));
		} else if (!(entity.m_20096_())) {
			{
				Entity _ent = entity;
				// Example: with m_20184_() at zero and m_20154_() at (0.6, 0, 0.8), the new motion
				// is (3.0, 0, 4.0), since every axis is scaled by 5 with no extra lift.
				_ent.m_20256_(new Vec3((_ent.m_20184_().m_7096_() + (_ent.m_20154_().f_82479_ * 5)), _ent.m_20184_().m_7098_() + (_ent.m_20154_().f_82480_ * 5 + 0), (_ent.m_20184_().m_7094_() + (_ent.m_20154_().f_82481_ * 5))));
			}
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)), 10);
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268428_)), 5);
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)), 5);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 6, false, false));
			// Only this variant adds f_19591_, at amplifier 1 for 120 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1, false, false));
			// Here the particles come after the damage and effects, and no sound is played.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 0, -0.1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MyherobeyondModParticleTypes.HELLFLAME_PARTICLE.get(), x, y, z, 100, 0, -0.1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 0, -0.1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 100, 0, -0.1, 0, 1);
		}
	}
}
