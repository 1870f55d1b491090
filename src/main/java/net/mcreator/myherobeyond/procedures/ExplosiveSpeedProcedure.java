/*
 * Launches the given entity and releases a blast centred on the passed x, y, z, scaled by that
 * entity's stored player variables. The single method has one block under m_20096_ and one under
 * its negation. Each block adds velocity along m_20154_ scaled by speed, emits six particle types,
 * plays the explode sound, hits every other entity near the point with three damage types at
 * Strength, and adds timed effects lasting speed times 10. Each variable is re-read through the
 * PLAYER_VARIABLES_CAPABILITY lookup, so an entity without that capability gets the defaults of a
 * fresh PlayerVariables.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplosiveSpeedProcedure {
	/**
	 * The blast point x, y, z is used as given and never read from the entity, so particles, sound
	 * and the damage search centre there even if the caller passes another position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so no motion, particles, sound, damage or effects happen.
		if (entity == null)
			return;
		// This block runs when m_20096_ is true; its closing effect passes nothing after the
		// amplifier, unlike the negated block below.
		if (entity.m_20096_()) {
			// Each new component is the current m_20184_ component plus the matching m_20154_
			// component times speed, with 0.25 added to the second. For example, current 0.1,
			// direction 0.5 and speed 2 give 0.1 + 1.0 = 1.1 on the first axis, and a second-axis
			// direction of 0 still gives current + 0.25. The old motion is kept as the base, so
			// repeated calls add up rather than replace it.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_
					* (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed),
					entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_
							* (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed)
							+ 0.25,
					entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_
							* (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed)));
			// The six particle calls run only on a ServerLevel, and each passes MaxQuirkControl
			// cast to int, so 4.9 passes 4 and anything below 1 passes 0. The remaining numbers
			// are the same fixed 0, -0.1, 0 and 1 for every type.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_,
						x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), 0, -0.100000, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MyherobeyondModParticleTypes.EXPLOSION_PARTICLE.get(),
						x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), 0, -0.100000, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_,
						x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), 0, -0.100000, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_,
						x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), 0, -0.100000, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_,
						x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), 0, -0.100000, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_,
						x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), 0, -0.100000, 0, 1);
			// When m_5776_ is false the sound goes through m_5594_ with a null first argument and
			// a BlockPos built from x, y, z. Otherwise it goes through m_7785_ at the exact
			// doubles. Both play entity.generic.explode from the Forge sound registry in NEUTRAL
			// with 3 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box starts as a zero-size AABB at the point and is widened by
				// m_82400_(25). The e -> true filter keeps every entity type, and the list is
				// ordered by m_20238_ to the centre, so nearer entities are hit first. An empty
				// list simply skips the damage loop.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only the caster itself is skipped, by reference; other players, mobs and
					// non-living entities in the box are all passed to m_6469_.
					if ((entity) != (entityiterator)) {
						// Each target gets three separate m_6469_ calls, one per DamageTypes
						// entry, each looked up through the m_9598_ registry and each for Strength
						// cast to float, so a Strength of 5 makes three calls of 5.0.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
								(float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength);
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268428_)),
								(float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength);
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)),
								(float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength);
					}
				}
			}
			// The effect is added only for a LivingEntity whose level is not m_5776_. Its duration
			// is speed times 10, truncated, so speed 2.55 gives 25, and speed below 0.1 gives 0.
			// The amplifier is a fixed 8.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed * 10), 8));
		}
		// This negated guard repeats the same launch, particles, sound and damage as the block
		// above; only its closing effects differ.
		if (!entity.m_20096_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_
					* (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed),
					entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_
							* (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed)
							+ 0.25,
					entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_
							* (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed)));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_,
						x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), 0, -0.100000, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MyherobeyondModParticleTypes.EXPLOSION_PARTICLE.get(),
						x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), 0, -0.100000, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_,
						x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), 0, -0.100000, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_,
						x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), 0, -0.100000, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_,
						x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), 0, -0.100000, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_,
						x, y, z, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), 0, -0.100000, 0, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entity) != (entityiterator)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
								(float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength);
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268428_)),
								(float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength);
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)),
								(float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength);
					}
				}
			}
			// Here both effects pass false, false after the amplifier, and f_19596_ and f_19591_
			// each get the same speed-times-10 duration and amplifier 8.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed * 10), 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed * 10), 8, false, false));
		}
	}
}
