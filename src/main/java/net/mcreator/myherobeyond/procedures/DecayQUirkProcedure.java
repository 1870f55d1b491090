/*
 * Runs a repeated area attack for a caster whose stored stats set every number used. When the
 * caster passes its m_20096_ check, the code loops MaxQuirkControl squared times. Each iteration
 * runs six passes. Each pass picks a randomly offset center and gathers every entity in a box
 * around it, nearest first. For each entity found, the pass spawns particles and plays a
 * glass-break sound at x, y, z, and, unless that entity is the caster, deals Strength damage and
 * applies the decay effect; the pass then destroys one block near the caster. The stats are read
 * again from the caster's capability at every use, falling back to a new PlayerVariables, so no
 * value is cached between passes.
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and keeps no fields, so each call works from the
 * caster's capability values as they are at that moment.
 */
public class DecayQUirkProcedure {
	/**
	 * x, y and z anchor the search centers, the particles and the sound. The destroyed blocks are
	 * instead offset from the caster's own m_20185_, m_20186_ and m_20189_ values, so the two sets
	 * of positions part ways whenever the caller passes a point other than the caster's.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster ends the call before any capability is read, so nothing is spawned,
		// damaged or destroyed.
		if (entity == null)
			return;
		// The whole effect depends on the caster's m_20096_ result; when it is false the method
		// returns with no side effects.
		if (entity.m_20096_()) {
			// The bound is (int)(MaxQuirkControl * MaxQuirkControl) and is re-evaluated before
			// every iteration, so a change to the stat mid-loop changes the count. Example:
			// MaxQuirkControl 10 gives 100 iterations of six searches and six block breaks, 600 of
			// each; MaxQuirkControl 0 gives none. Without the capability, a new PlayerVariables
			// supplies the value.
			for (int index0 = 0; index0 < (int) (((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)
					* ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)); index0++) {
				{
					// First pass: each axis gets its own random draw with bounds 1 and
					// (int)(MaxQuirkControl / 5), added to x, y and z. Example: MaxQuirkControl 12
					// gives 12 / 5 = 2.4, truncated to 2, so the bounds are 1 and 2. Any value
					// below 5 truncates the upper bound to 0, which is below the lower bound of 1.
					Vec3 _center = new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1,
							(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
							y + Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
							z + Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)));
					// The box starts as the single point _center and is widened through m_82400_
					// by MaxQuirkControl / 2, with no int cast here, so 12 gives 6.0. The
					// predicate e -> true keeps every entity, the caster included. Sorting by
					// m_20238_ against _center makes nearer entities take their hits first.
					List<Entity> _entfound = world.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 2)),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// Particles and sound are emitted once per entity found, not once per pass. A
					// pass whose box is empty shows and plays nothing, while a box with five
					// entities gives five bursts and five sounds.
					for (Entity entityiterator : _entfound) {
						// Only a ServerLevel takes this branch. The particle position is rolled
						// again, independently of _center, so a burst does not sit at the searched
						// point. The count 5, the two random values and 0.1 go to m_8767_
						// unchanged.
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123765_,
									x + Mth.m_216271_(RandomSource.m_216327_(), 1,
											(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
									y + Mth.m_216271_(RandomSource.m_216327_(), 1,
											(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
									z + Mth.m_216271_(RandomSource.m_216327_(), 1,
											(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
									5, Mth.m_216271_(RandomSource.m_216327_(), 1,
											(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
									0, Mth.m_216271_(RandomSource.m_216327_(), 1,
											(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
									0.1);
						}
						// The glass-break sound is looked up by name in the Forge sound registry
						// each time it plays, and it always sounds at x, y, z rather than at the
						// hit entity. The level's m_5776_ result decides whether m_5594_ with a
						// null player or m_7785_ plays it.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The reference comparison skips the caster, who can appear in the results
						// because the filter accepts every entity.
						if (!(entity == entityiterator)) {
							// The damage source is built from a damage-type holder fetched through
							// the world's registry access. No causing entity is passed, so the hit
							// is not tied to the caster. The amount is Strength cast to float, and
							// the hit is attempted without checking which side the level is on.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
									((float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).Strength));
							// The effect goes only to living targets whose own level's m_5776_ is
							// false. In this first pass both the duration and the amplifier are
							// (int) MaxQuirkControl, so 12 gives 12 ticks at amplifier 12, unlike
							// the fixed 60 ticks of the later passes. The two false flags mark it
							// as not ambient and without visible particles.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(
										new MobEffectInstance(MyherobeyondModMobEffects.DECAY_EFFECT_PLAYER.get(),
												(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl),
												(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl),
												false, false));
						}
					}
				}
				// After the first pass, one block is broken at the caster's position plus three
				// independent draws bounded by MaxQuirkControl / 5, with false passed to m_46961_.
				// The break happens once per pass even when the search found nothing.
				world.m_46961_(BlockPos.m_274561_(
						entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
						entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
						entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5))),
						false);
				{
					// The second pass widens x and z to draws bounded by the full (int)
					// MaxQuirkControl, while y stays bounded by MaxQuirkControl / 5. The search
					// therefore spreads farther across x and z than along y: with 12, the x and z
					// offsets reach 12 but the y offset only 2.
					Vec3 _center = new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
							y + Mth.m_216271_(RandomSource.m_216327_(), 1,
									(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
							z + Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)));
					// The query has the same shape as the first pass: a point box widened by
					// MaxQuirkControl / 2, every entity kept, sorted nearest first. With larger
					// offsets, the caster is less often inside it.
					List<Entity> _entfound = world.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 2)),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// These particles subtract their offsets from x, y and z while _center
						// above added them, so the bursts fall on the opposite side of x, y and z
						// from the searched area.
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123765_,
									x - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									y - Mth.m_216271_(RandomSource.m_216327_(), 1,
											(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
									z - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									5,
									Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									0, Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									0.1);
						}
						// Sound handling repeats the first pass: one glass-break per entity found,
						// at x, y, z.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The caster is skipped again by reference, so it takes no damage and no
						// effect from any pass.
						if (!(entity == entityiterator)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
									((float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).Strength));
							// From this pass on, the effect lasts a fixed 60 ticks, three seconds
							// at the normal 20 ticks per second, and only the amplifier follows
							// MaxQuirkControl. An entity found by several passes gets m_7292_
							// called once for each of them.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(
										new MobEffectInstance(MyherobeyondModMobEffects.DECAY_EFFECT_PLAYER.get(), 60, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), false, false));
						}
					}
				}
				// The second break subtracts all three offsets from the caster's position, each
				// bounded by MaxQuirkControl / 5, mirroring the first break's ranges through the
				// caster's position.
				world.m_46961_(
						BlockPos.m_274561_(
								entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
								entity.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), 1,
										(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
								entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5))),
						false);
				{
					// The third pass subtracts on every axis: x and z by draws up to the full
					// stat, y by a draw up to MaxQuirkControl / 5. Example: with 12, the center
					// lies 1 to 12 blocks back on x and z and 1 to 2 down on y.
					Vec3 _center = new Vec3(x - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
							y - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
							z - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)));
					// This is the same point-box query widened by MaxQuirkControl / 2, so its
					// reach scales with the stat while the center's spread scales with it as well.
					List<Entity> _entfound = world.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 2)),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Here the particle offsets use the same signs and bounds as _center, so
						// the bursts fall in the searched region, unlike the second pass.
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123765_,
									x - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									y - Mth.m_216271_(RandomSource.m_216327_(), 1,
											(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
									z - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									5,
									Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									0, Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									0.1);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Every non-caster entity in the box is hit, including ones already hit in
						// earlier passes or iterations, so one target can take Strength damage up
						// to six times per iteration.
						if (!(entity == entityiterator)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
									((float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).Strength));
							// The effect again lasts 60 ticks, with the amplifier taken from (int)
							// MaxQuirkControl.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(
										new MobEffectInstance(MyherobeyondModMobEffects.DECAY_EFFECT_PLAYER.get(), 60, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), false, false));
						}
					}
				}
				// The third break subtracts full-stat draws on x and z and adds a draw bounded by
				// MaxQuirkControl / 5 on y, from the caster's position. The fourth break below
				// uses the same offset ranges.
				world.m_46961_(BlockPos.m_274561_(
						entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
						entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
						entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl))),
						false);
				{
					// The fourth pass subtracts full-stat draws on x and z and adds a y draw
					// bounded by MaxQuirkControl / 5. It differs from the third pass only in the
					// sign of the y offset.
					Vec3 _center = new Vec3(x - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
							y + Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
							z - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)));
					// The query is unchanged: every entity within MaxQuirkControl / 2 of _center,
					// nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 2)),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The particle offsets match the signs and bounds of this pass's _center.
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123765_,
									x - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									y + Mth.m_216271_(RandomSource.m_216327_(), 1,
											(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
									z - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									5,
									Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									0, Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									0.1);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The caster is skipped by identity, not by type, so other entities of the
						// same kind are still hit.
						if (!(entity == entityiterator)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
									((float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).Strength));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(
										new MobEffectInstance(MyherobeyondModMobEffects.DECAY_EFFECT_PLAYER.get(), 60, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), false, false));
						}
					}
				}
				// This break draws from exactly the same ranges as the third break, so both land
				// in the same region beside the caster.
				world.m_46961_(BlockPos.m_274561_(
						entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
						entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
						entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl))),
						false);
				{
					// The fifth pass adds a full-stat draw on x and subtracts a full-stat draw on
					// z, with y lowered by up to MaxQuirkControl / 5.
					Vec3 _center = new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
							y - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
							z - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)));
					// The query is the same as in every other pass; only _center moves.
					List<Entity> _entfound = world.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 2)),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof ServerLevel _level) {
							// The particle signs and bounds match this pass's _center on all three
							// axes.
							_level.m_8767_(ParticleTypes.f_123765_,
									x + Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									y - Mth.m_216271_(RandomSource.m_216327_(), 1,
											(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
									z - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									5,
									Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									0, Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									0.1);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (!(entity == entityiterator)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
									((float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).Strength));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(
										new MobEffectInstance(MyherobeyondModMobEffects.DECAY_EFFECT_PLAYER.get(), 60, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), false, false));
						}
					}
				}
				// The fifth break uses the fifth pass's offset ranges, applied to the caster's
				// position instead of x, y, z.
				world.m_46961_(BlockPos.m_274561_(
						entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
						entity.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
						entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl))),
						false);
				{
					// The sixth pass adds full-stat draws on x and z and subtracts a y draw
					// bounded by MaxQuirkControl / 5.
					Vec3 _center = new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
							y - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
							z + Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)));
					List<Entity> _entfound = world.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 2)),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (world instanceof ServerLevel _level) {
							// These particles subtract their x offset while _center added it, so
							// the bursts land on the opposite side of x; the y and z signs match
							// the center.
							_level.m_8767_(ParticleTypes.f_123765_,
									x - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									y - Mth.m_216271_(RandomSource.m_216327_(), 1,
											(int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
									z + Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									5,
									Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									0, Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
									0.1);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (!(entity == entityiterator)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
									((float) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyherobeyondModVariables.PlayerVariables())).Strength));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(
										new MobEffectInstance(MyherobeyondModMobEffects.DECAY_EFFECT_PLAYER.get(), 60, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl), false, false));
						}
					}
				}
				// The last break of the iteration subtracts a full-stat draw on x, lowers y by up
				// to MaxQuirkControl / 5 and adds a full-stat draw on z. After it, the loop checks
				// its squared bound again and, if iterations remain, starts over with the first
				// pass.
				world.m_46961_(BlockPos.m_274561_(
						entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl)),
						entity.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5)),
						entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl))),
						false);
			}
		}
	}
}
