/*
 * Runs a large area attack around a given origin point, but only when the passed entity's m_20096_
 * check holds. It then repeats 1000 rounds, and each round alternates six entity sweeps with six
 * single-block breaks at randomly offset positions. Each sweep gathers entities in a box around a
 * random center. For every entity found, it emits particles and a glass-break sound at the origin,
 * then deals 25 damage and applies the decay effect to every entity except the caster. No state is
 * kept between calls, and each offset comes from its own Mth.m_216271_ call.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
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

/**
 * Holds no fields; callers use the static execute method as the only entry point.
 */
public class ShigarakiDecayProcedure {
	/**
	 * x, y and z are the origin for every offset, sound and break position, not the entity's own
	 * position. The entity is used for the m_20096_ gate, for one sweep radius read from its
	 * capability, and to exclude itself from damage. A null entity returns at once with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When m_20096_ is false the method does nothing, since there is no else path.
		if (entity.m_20096_()) {
			// Each round makes six sweeps and six break attempts, so one call makes up to 6000
			// entity queries and 6000 break attempts. The work per query grows with the number of
			// entities in range.
			for (int index0 = 0; index0 < 1000; index0++) {
				{
					// Each axis adds its own independent draw bounded by 1 and 20, so this center
					// sits toward positive x, y and z. For example, draws of 3, 15 and 7 from
					// origin (100, 64, 100) give (103, 79, 107).
					Vec3 _center = new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
					// A zero-size box at the center is grown by 50.0 with m_82400_ and queried
					// with an accept-all filter, so the caster, items and every other entity type
					// are included. Sorting by m_20238_ to the center only fixes the order in
					// which found entities are handled.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Every found entity, including the caster, triggers its own particle burst
					// and sound, so the effects scale with crowd size even when nobody is damaged.
					for (Entity entityiterator : _entfound) {
						// Particles are spawned only through a ServerLevel. Their position uses
						// new draws instead of the sweep center, with count 5, x and z spreads
						// from further draws, y spread 0 and speed 0.1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), 5,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 20), 0, Mth.m_216271_(RandomSource.m_216327_(), 1, 20), 0.1);
						// The m_5776_ branch picks between m_5594_ with a null player and m_7785_
						// with its last flag false. Both play block.glass.break at the origin, not
						// at the entity, at volume 1 and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Reference inequality keeps the caster out of the damage and the effect,
						// but not out of the particles and sound above.
						if (entity != entityiterator) {
							// The damage source is rebuilt from the level's registry access on
							// each hit. An entity caught by several sweeps in one round takes 25
							// per sweep.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_)), 25);
							// The effect is applied only when the target's own level fails
							// m_5776_. Duration 300 ticks is 15 seconds at 20 ticks per second,
							// amplifier 7 shows as level VIII, and the two false flags turn off
							// ambient and visible.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.DECAY_EFFECT.get(), 300, 7, false, false));
						}
					}
				}
				// The block is only broken when it is not the excluded block type, checked at the
				// same random position that is broken.
				BlockPos _breakPos = BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
				// The check and m_46961_ read the same _breakPos, so the excluded block is never
				// broken here. The false argument is passed to every break in the round.
				if (!(world.m_8055_(_breakPos).m_60734_() == Blocks.f_50752_)) {
					world.m_46961_(_breakPos, false);
				}
				{
					Vec3 _center = new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
					// Unlike the other sweeps, this radius comes from the caster's
					// MaxQuirkControl. Multiplying by 2 and then dividing by 2 yields the value
					// itself, so 30 gives 60 / 2 = 30. Without the capability, orElse supplies a
					// new PlayerVariables and its default MaxQuirkControl.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center)
							.m_82400_((((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 2) / 2)), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// This sweep's particles subtract offsets on all three axes, so they land
						// on the negative side of the origin while the sweep center sits on the
						// positive side.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), 5,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 20), 0, Mth.m_216271_(RandomSource.m_216327_(), 1, 20), 0.1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity != entityiterator) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_)), 25);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.DECAY_EFFECT.get(), 300, 7, false, false));
						}
					}
				}
				// Subtracting on every axis mirrors the first break onto the negative side of the
				// origin.
				_breakPos = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
				if (!(world.m_8055_(_breakPos).m_60734_() == Blocks.f_50752_)) {
					world.m_46961_(_breakPos, false);
				}
				{
					// Negative offsets on all axes with the fixed 50.0 growth place this sweep
					// opposite the first one.
					Vec3 _center = new Vec3(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// The x and z particle spreads here draw from 1 to 100 instead of 1 to 20,
						// giving a wider burst.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), 5,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 100), 0, Mth.m_216271_(RandomSource.m_216327_(), 1, 100), 0.1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity != entityiterator) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_)), 25);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.DECAY_EFFECT.get(), 300, 7, false, false));
						}
					}
				}
				// This break and the next one both add on y and subtract on x and z, so that
				// quadrant gets two attempts per round.
				_breakPos = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
				if (!(world.m_8055_(_breakPos).m_60734_() == Blocks.f_50752_)) {
					world.m_46961_(_breakPos, false);
				}
				{
					// The center uses the same -x, +y, -z quadrant as the surrounding breaks.
					Vec3 _center = new Vec3(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), 5,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 20), 0, Mth.m_216271_(RandomSource.m_216327_(), 1, 20), 0.1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity != entityiterator) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_)), 25);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.DECAY_EFFECT.get(), 300, 7, false, false));
						}
					}
				}
				_breakPos = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
				if (!(world.m_8055_(_breakPos).m_60734_() == Blocks.f_50752_)) {
					world.m_46961_(_breakPos, false);
				}
				{
					// This sweep draws wider: up to 100 added on x, up to 50 subtracted on y and
					// up to 100 subtracted on z. Its center can therefore lie far beyond the
					// 20-step range used for breaks, while its particles stay within that range.
					Vec3 _center = new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 100), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 50), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 100));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), 5,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 20), 0, Mth.m_216271_(RandomSource.m_216327_(), 1, 20), 0.1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity != entityiterator) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_)), 25);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.DECAY_EFFECT.get(), 300, 7, false, false));
						}
					}
				}
				// This break is at +x, -y, -z, matching this sweep's particle quadrant.
				_breakPos = BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z - Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
				if (!(world.m_8055_(_breakPos).m_60734_() == Blocks.f_50752_)) {
					world.m_46961_(_breakPos, false);
				}
				{
					// The final sweep centers at +x, -y, +z, but its particles use -x, -y, +z with
					// 1 to 100 spreads.
					Vec3 _center = new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 20), 5,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 100), 0, Mth.m_216271_(RandomSource.m_216327_(), 1, 100), 0.1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity != entityiterator) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_)), 25);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.DECAY_EFFECT.get(), 300, 7, false, false));
						}
					}
				}
				// This is the last break of the round, at -x, -y, +z. The loop then starts the
				// next round until 1000 rounds are done.
				_breakPos = BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), y - Mth.m_216271_(RandomSource.m_216327_(), 1, 20), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
				if (!(world.m_8055_(_breakPos).m_60734_() == Blocks.f_50752_)) {
					world.m_46961_(_breakPos, false);
				}
			}
		}
	}
}
