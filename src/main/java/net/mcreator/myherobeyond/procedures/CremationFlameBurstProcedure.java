/*
 * Runs a fire burst ability for one entity at a given point, with two branches chosen by m_20096_
 * on that entity. Both branches add a vector to the entity's current m_20184_ motion: the m_20154_
 * vector scaled by its speed. Both also spawn four particle kinds, with a count taken from
 * MaxQuirkControl, and play the explode sound. They then hit every other entity in a box around
 * the point three times, for Strength each, and apply status effects. The true branch uses half
 * speed, a 0.25 upward lift and one effect; the false branch uses full speed, no lift and two
 * effects. Every stat comes from the entity's player-variables capability, or from a new default
 * PlayerVariables when it has none.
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

public class CremationFlameBurstProcedure {
    /**
     * The x, y, z arguments, not the entity's own position, centre the particles, the sound and
     * the damage box, so a caller passing another point moves the whole burst there while the dash
     * still acts on the entity.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any motion, damage or sound, since every later step reads
        // that entity's capability.
        if (entity == null)
            return;

        // If the player is on the ground
        if (entity.m_20096_()) {
            // Short dash forward with a small lift
            entity.m_20256_(new Vec3(
                entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ *
                    (((MyherobeyondModVariables.PlayerVariables)entity
                        .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MyherobeyondModVariables.PlayerVariables())).speed / 2)),
                entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_ *
                    (((MyherobeyondModVariables.PlayerVariables)entity
                        .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MyherobeyondModVariables.PlayerVariables())).speed / 2)) + 0.25,
                entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ *
                    (((MyherobeyondModVariables.PlayerVariables)entity
                        .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MyherobeyondModVariables.PlayerVariables())).speed / 2))
            ));

            // Particle bursts, count scaled by max quirk control
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123815_, x, y, z, (int)(((MyherobeyondModVariables.PlayerVariables)entity
                    .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 3.6), 0, -0.1, 0, 1);

            // Custom Cremation Particle bursts
            if (world instanceof ServerLevel _level)
                _level.m_8767_(MyherobeyondModParticleTypes.CREMATION_PARTICLE.get(), x, y, z, (int)(((MyherobeyondModVariables.PlayerVariables)entity
                    .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 3.6), 0, -0.1, 0, 1);

            // The count is (int)(MaxQuirkControl * 3.6), which truncates toward zero: a value of
            // 10 gives 36 particles, 2.5 gives 9, 1 gives 3 (3.6 cut to 3), and anything below
            // about 0.28 gives 0. All four bursts share this count and the same trailing
            // arguments.
            if (world instanceof ServerLevel _level) {
                _level.m_8767_(ParticleTypes.f_123745_, x, y, z, (int)(((MyherobeyondModVariables.PlayerVariables)entity
                    .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 3.6), 0, -0.1, 0, 1);
            }

            // Each burst needs the world to be a ServerLevel, so on any other LevelAccessor no
            // particles appear, while motion, sound and damage still run.
            if (world instanceof ServerLevel _level) {
                _level.m_8767_(ParticleTypes.f_123747_, x, y, z, (int)(((MyherobeyondModVariables.PlayerVariables)entity
                        .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 3.6), 0, -0.1, 0, 1);
            }

            // Loud boom
            if (world instanceof Level _level) {
                // Both values of m_5776_ are covered. False plays the sound through m_5594_, with
                // a null first argument, at the block position of x, y, z. True plays it locally
                // through m_7785_ at the exact coordinates. Volume 3 and pitch 1 are the same
                // either way.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
                        SoundSource.NEUTRAL, 3, 1);
                } else {
                    _level.m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
                        SoundSource.NEUTRAL, 3, 1, false);
                }
            }

            // AOE damage (10 block radius)
            {
                Vec3 _center = new Vec3(x, y, z);
                // An AABB is axis-aligned, so the reach is box-shaped rather than a sphere. The e
                // -> true filter accepts every entity type, not only living ones. The sort is
                // ascending by m_20238_ against the centre, so entities are hit in that order.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true)
                    .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                    .toList();
                // toList() gives a snapshot taken before any damage, so an entity that dies or
                // moves during the loop is still visited.
                for (Entity entityiterator : _entfound) {
                    // Reference comparison skips only the caster itself; no other entity in the
                    // box is excluded.
                    if (entity != entityiterator) {
                        // Each target takes three separate hits under three different DamageTypes
                        // constants, each for the caster's Strength as a float. With Strength 5
                        // that is three calls of 5. A new DamageSource is built for each hit from
                        // the registry reached through m_9598_.
                        entityiterator.m_6469_(
                            new DamageSource(world.m_9598_()
                                .m_175515_(Registries.f_268580_)
                                .m_246971_(DamageTypes.f_268464_)),
                            (float)(((MyherobeyondModVariables.PlayerVariables)entity
                                .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new MyherobeyondModVariables.PlayerVariables())).Strength)
                        );

                        entityiterator.m_6469_(
                            new DamageSource(world.m_9598_()
                                .m_175515_(Registries.f_268580_)
                                .m_246971_(DamageTypes.f_268428_)),
                            (float)(((MyherobeyondModVariables.PlayerVariables)entity
                                .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new MyherobeyondModVariables.PlayerVariables())).Strength)
                        );

                        // Third and last hit on this target, after which the loop moves to the
                        // next entity in sorted order.
                        entityiterator.m_6469_(
                            new DamageSource(world.m_9598_()
                                .m_175515_(Registries.f_268580_)
                                .m_246971_(DamageTypes.f_268425_)),
                            (float)(((MyherobeyondModVariables.PlayerVariables)entity
                                .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new MyherobeyondModVariables.PlayerVariables())).Strength)
                        );
                    }
                }
            }

            // Status effect on the user
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                // Applies f_19596_ for 120 ticks, about 6 seconds at 20 ticks per second, at
                // amplifier 6, which shows as level 7. The two false arguments are the ambient and
                // visible flags. The m_5776_ check on the entity's own level keeps this to one
                // side.
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 6, false, false));
            }

        // If the player is NOT on the ground
        } else if (!entity.m_20096_()) {
            // Dash forward
            entity.m_20256_(new Vec3(
                entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ *
                    (((MyherobeyondModVariables.PlayerVariables)entity
                        .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MyherobeyondModVariables.PlayerVariables())).speed)),
                entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_ *
                    (((MyherobeyondModVariables.PlayerVariables)entity
                        .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MyherobeyondModVariables.PlayerVariables())).speed)) + 0,
                entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ *
                    (((MyherobeyondModVariables.PlayerVariables)entity
                        .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MyherobeyondModVariables.PlayerVariables())).speed))
            ));

            // AOE damage (10 block radius)
            {
                // In this branch the dash above used the full speed and added 0 vertically, so
                // speed 2 with an m_20154_ component of 0.5 adds 1.0, against 0.5 in the grounded
                // case. The damage block below matches the grounded one, but here it runs before
                // the sound and particles.
                Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true)
                    .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                    .toList();
                for (Entity entityiterator : _entfound) {
                    if (entity != entityiterator) {
                        entityiterator.m_6469_(
                            new DamageSource(world.m_9598_()
                                .m_175515_(Registries.f_268580_)
                                .m_246971_(DamageTypes.f_268464_)),
                            (float)(((MyherobeyondModVariables.PlayerVariables)entity
                                .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new MyherobeyondModVariables.PlayerVariables())).Strength)
                        );

                        entityiterator.m_6469_(
                            new DamageSource(world.m_9598_()
                                .m_175515_(Registries.f_268580_)
                                .m_246971_(DamageTypes.f_268428_)),
                            (float)(((MyherobeyondModVariables.PlayerVariables)entity
                                .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new MyherobeyondModVariables.PlayerVariables())).Strength)
                        );

                        entityiterator.m_6469_(
                            new DamageSource(world.m_9598_()
                                .m_175515_(Registries.f_268580_)
                                .m_246971_(DamageTypes.f_268425_)),
                            (float)(((MyherobeyondModVariables.PlayerVariables)entity
                                .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new MyherobeyondModVariables.PlayerVariables())).Strength)
                        );
                    }
                }
            }

            // Loud boom
            if (world instanceof Level _level) {
                // Same two-sided sound as the grounded branch, played here after the damage
                // instead of before it.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
                        SoundSource.NEUTRAL, 3, 1);
                } else {
                    _level.m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
                        SoundSource.NEUTRAL, 3, 1, false);
                }
            }

            // Potion effects
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                // Same 120-tick, amplifier-6 effect that the grounded branch gives.
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 6, false, false));
            }
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                // This second effect, f_19591_, is given only when the m_20096_ check was false,
                // with the same duration, amplifier and false flags.
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 6, false, false));
            }

            // Particle effects
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123815_,
                    x, y, z,
                    (int)(((MyherobeyondModVariables.PlayerVariables)entity
                        .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 3.6),
                    0, -0.1, 0, 1);

            // Custom Cremation Particle bursts
            if (world instanceof ServerLevel _level)
                _level.m_8767_(MyherobeyondModParticleTypes.CREMATION_PARTICLE.get(),
                    x, y, z,
                    (int)(((MyherobeyondModVariables.PlayerVariables)entity
                        .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 3.6),
                    0, -0.1, 0, 1);

            // Particles come last in this branch, after damage and effects, using the same
            // MaxQuirkControl * 3.6 count as the grounded bursts.
            if (world instanceof ServerLevel _level) {
                _level.m_8767_(ParticleTypes.f_123745_,
                    x, y, z,
                    (int)(((MyherobeyondModVariables.PlayerVariables)entity
                        .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 3.6),
                    0, -0.1, 0, 1);
            }

            if (world instanceof ServerLevel _level) {
                _level.m_8767_(ParticleTypes.f_123747_,
                    x, y, z,
                    (int)(((MyherobeyondModVariables.PlayerVariables)entity
                        .getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl * 3.6),
                    0, -0.1, 0, 1);
            }
        }
    }
}
