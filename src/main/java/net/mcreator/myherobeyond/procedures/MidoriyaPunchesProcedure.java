/*
 * Runs a burst of melee hits from an entity against the entity it targets, paced by two counters
 * kept in the entity's persistent data. Each call made while a PathfinderMob is near advances both
 * counters. COOLDOWN TIMER opens a short window in which a random number of hits land, each with
 * particles and sounds. PunchCount cycles up to 12 so that its 11th value gets a 1-in-10 roll for
 * a heavy hit with an explosion. Having GEAR_SHIFT_PARTICLE_EFFECT picks the stronger damage and
 * the coloured dust display, and all pacing depends on execute being called repeatedly.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MidoriyaPunchesProcedure {
	/**
	 * The x, y, z arguments place the sounds and dust commands, while every entity search is
	 * centred on the entity's own position, so the two spots differ if the caller passes another
	 * point. A null entity returns at once, before any persistent data is read or written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity AttackedEntity = null;
		// Both counters advance only when at least one PathfinderMob lies in a box 20 wide around
		// the entity. A caller that is itself a PathfinderMob can match its own box. With no such
		// mob, only the PunchCount checks at the end run.
		if (!world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).isEmpty()) {
			// PunchCount climbs once per qualifying call whether or not the timer window is open.
			// Absent keys read as 0, so the first call stores 1.
			entity.getPersistentData().m_128347_("PunchCount", entity.getPersistentData().m_128459_("PunchCount") + 1);
			entity.getPersistentData().m_128347_("COOLDOWN TIMER", entity.getPersistentData().m_128459_("COOLDOWN TIMER") + 1);
			// The timer wraps every 160 calls; punches only fire during the first few calls of each cycle
			if (entity.getPersistentData().m_128459_("COOLDOWN TIMER") == 160) {
				// Resetting to 0 rather than 1 keeps the wrapping call itself inside the window
				// below.
				entity.getPersistentData().m_128347_("COOLDOWN TIMER", 0);
			}
			// Worked cycle: the calls that store 1 to 10 fall in the window, the calls that store
			// 11 to 159 do not, and the call that reaches 160 stores 0, which also qualifies. So
			// 11 of every 160 qualifying calls punch.
			if ((entity.getPersistentData().m_128459_("COOLDOWN TIMER") >= 0) && (entity.getPersistentData().m_128459_("COOLDOWN TIMER") <= 10)) {
				// The bound is re-rolled from 1 to 12 on every check, so the loop stops at the
				// first index not below a fresh roll. Index 0 always passes because each roll is
				// at least 1, so at least one hit lands, and no roll exceeds 12, so there are at
				// most 12 hits. For example, rolls of 5 then 1 give exactly one hit.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 12); index0++) {
					// The main hand swings on every pass, even when the filter below finds no one
					// to hit.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Collects every entity in a box grown by 10 around the entity, ordered by
						// m_20238_ against the centre. The filter below keeps at most the one
						// entity that the caller's m_5448_ returns.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only a Mob caller can hit anything here, because for any other
							// entity the left side is null, which never equals a found entity. The
							// second test stops a mob whose m_5448_ returns itself from striking
							// itself.
							if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) && !(entity == entityiterator)) {
								// With GEAR_SHIFT_PARTICLE_EFFECT the hit deals 90 to 120 damage,
								// otherwise 9 to 35, both ranges inclusive. Either way an
								// f_123797_ burst spreading 3 on each axis appears at the target.
								if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MyherobeyondModMobEffects.GEAR_SHIFT_PARTICLE_EFFECT.get())) {
									entityiterator
											.m_6469_(
													new DamageSource(
															world.m_9598_().m_175515_(Registries.f_268580_)
																	.m_246971_(DamageTypes.f_268433_)),
													Mth.m_216271_(RandomSource.m_216327_(), 90, 120));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 3, 3, 3, 0.2);
								} else {
									entityiterator
											.m_6469_(
													new DamageSource(
															world.m_9598_().m_175515_(Registries.f_268580_)
																	.m_246971_(DamageTypes.f_268433_)),
													Mth.m_216271_(RandomSource.m_216327_(), 9, 35));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 3, 3, 3, 0.2);
								}
							}
						}
					}
					// The effect is checked again on each pass. With it, eight dust commands in
					// different colours run, each from its own random point offset 1 to 3 on every
					// axis from x, y, z, so the colours always land on the positive side. Without
					// it, the else branch shows a white dust puff and two particle bursts at the
					// entity.
					if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MyherobeyondModMobEffects.GEAR_SHIFT_PARTICLE_EFFECT.get())) {
						// Each command runs through a fresh command source at permission level 4
						// with a blank name built from the level's server, so it needs a
						// ServerLevel and is skipped for any other LevelAccessor.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
													z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/particle dust 0 1 0.12 20 ~ ~1 ~ 0 0 0 1 120");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
													z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/particle dust 1 0.97 0 20 ~ ~1 ~ 0 0 0 1 120");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
													z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/particle dust 1 0.4 0 20 ~ ~1 ~ 0 0 0 1 120");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
													z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/particle dust 1 0 0 20 ~ ~1 ~ 0 0 0 1 120");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
													z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/particle dust 1 0 0.73 20 ~ ~1 ~ 0 0 0 1 120");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
													z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/particle dust 0.68 0 1 20 ~ ~1 ~ 0 0 0 1 120");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
													z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/particle dust 0 0.03 1 20 ~ ~1 ~ 0 0 0 1 120");
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
													z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/particle dust 0 0.62 1 20 ~ ~1 ~ 0 0 0 1 120");
						// Sounds split on m_5776_: when it is false, m_5594_ plays with a null
						// player at the block holding x, y, z; when it is true, m_7785_ plays at
						// the exact coordinates. Each hit with the effect pairs the strong attack
						// sound with an amethyst break sound.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
					} else {
						// Without the effect, the dust puff sits at x, y, z with no random offset.
						// The two m_8767_ bursts use the entity's own position, the second shifted
						// by one along z.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"/particle dust 0.96 0.96 0.96 5 ~ ~1 ~ 0.2 0 0.1 0.1 7");
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 1, 1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175826_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1, 1, 1, 1, 1, 0.1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
					}
				}
			}
		}
		// The 11th punch may turn into a critical hit
		if (entity.getPersistentData().m_128459_("PunchCount") == 11) {
			// This check sits outside the nearby-mob block, so with no mob near the count holds at
			// 11 and the roll repeats on every such call until a qualifying call moves it to 12.
			// The roll is stored as CriticalHit, so that key keeps the latest roll between calls.
			entity.getPersistentData().m_128347_("CriticalHit", Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			// Rolls are whole numbers from 1 to 10, so the 9.5 to 10 range accepts only 10, a
			// 1-in-10 chance per check. A failed roll does nothing beyond storing CriticalHit.
			if ((entity.getPersistentData().m_128459_("CriticalHit") >= 9.5) && (entity.getPersistentData().m_128459_("CriticalHit") <= 10)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The same single-target filter as the rapid hits applies, so only a Mob
					// caller whose m_5448_ result is within 10 takes the heavy hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) && !(entity == entityiterator)) {
							// With the effect, the target takes a flat 250 damage and an explosion
							// of power 2 to 4. Without it, the target takes 100 damage, an
							// f_123797_ burst, an explosion of power 0 to 2 and an explode sound
							// at x, y, z. Explosions run only when m_5776_ is false and use the
							// MOB interaction mode.
							if (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MyherobeyondModMobEffects.GEAR_SHIFT_PARTICLE_EFFECT.get())) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 250);
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 2, 4),
											Level.ExplosionInteraction.MOB);
							} else {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 1, 1, 1, 0.2);
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 0, 2),
											Level.ExplosionInteraction.MOB);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							}
						}
					}
				}
				// This runs once per successful roll, after the heavy hit. With the effect it
				// repeats the eight dust commands of the rapid hits and adds no sound. Without the
				// effect it shows three particle bursts at the entity, the strong attack sound and
				// the white dust puff.
				if (entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MyherobeyondModMobEffects.GEAR_SHIFT_PARTICLE_EFFECT.get())) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
														z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/particle dust 0 1 0.12 20 ~ ~1 ~ 0 0 0 1 120");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
														z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/particle dust 1 0.97 0 20 ~ ~1 ~ 0 0 0 1 120");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
												z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle dust 1 0.4 0 20 ~ ~1 ~ 0 0 0 1 120");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
												z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle dust 1 0 0 20 ~ ~1 ~ 0 0 0 1 120");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
												z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle dust 1 0 0.73 20 ~ ~1 ~ 0 0 0 1 120");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
												z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle dust 0.68 0 1 20 ~ ~1 ~ 0 0 0 1 120");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
												z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle dust 0 0.03 1 20 ~ ~1 ~ 0 0 0 1 120");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3),
												z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/particle dust 0 0.62 1 20 ~ ~1 ~ 0 0 0 1 120");
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175826_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 1, 1, 0.1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// This puff is the only part of the no-effect critical display placed at x, y,
					// z rather than at the entity.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"/particle dust 0.96 0.96 0.96 5 ~ ~1 ~ 0.2 0 0.1 0.1 7");
				}
			}
		}
		// Resetting at 12 makes PunchCount cycle through 1 to 12 across qualifying calls, so the
		// critical check at 11 comes up once every 12 such calls. Like that check, this reset runs
		// even when no mob is near.
		if (entity.getPersistentData().m_128459_("PunchCount") == 12) {
			entity.getPersistentData().m_128347_("PunchCount", 0);
		}
	}
}
