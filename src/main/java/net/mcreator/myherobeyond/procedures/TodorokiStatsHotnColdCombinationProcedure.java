/*
 * Runs a hot-and-cold combination attack driven by a "Phosphor" counter in the entity's persistent
 * data. Starting from 0, alternate calls grant the phosphor effect, and the call between them
 * resets the counter. While the entity has that effect, each call sends ten dust particle commands
 * and queues two tasks. One task plays sounds and particles over an upper half-ellipsoid with
 * radius 9 and height 10. The other replaces every block not of type Blocks.f_50016_ in a
 * radius-39 sphere, damages and freezes the other entities near each point, then plays a closing
 * sound. Both tasks capture world, x, y, z and entity from this call.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.myherobeyond.MyherobeyondMod;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TodorokiStatsHotnColdCombinationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call moves the counter to 1.
		entity.getPersistentData().m_128347_("Phosphor", (entity.getPersistentData().m_128459_("Phosphor") + 1));
		if (entity.getPersistentData().m_128459_("Phosphor") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.PHOSPOR_EFFECT.get(), 400, 1, false, false));
		}
		// Resetting at 2 makes the counter alternate 1, 0, 1, 0, so the effect is granted on every
		// other call.
		if (entity.getPersistentData().m_128459_("Phosphor") == 2) {
			entity.getPersistentData().m_128347_("Phosphor", 0);
		}
		// This check runs after the grant, so the call that applies the effect goes on into the
		// attack. So does any later call while the effect lasts, including the call that resets
		// the counter.
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MyherobeyondModMobEffects.PHOSPOR_EFFECT.get())) {
			for (int index6 = 0; index6 < (int) 10; index6++) {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				if (world instanceof ServerLevel _level) {
					// The particle is issued as a server command at permission level 4 from x, y,
					// z, so ~ ~1 ~ resolves to one block above that position.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "/particle dust 0.69 0.94 0.95 5 ~ ~1 ~ 0 0.3 0 2.9 10");
				}
			}
			// Both tasks are queued with the same 200 argument, and every call that passes the
			// effect check queues its own pair.
			MyherobeyondMod.queueServerWork(200, () -> {
				int r_xz = 9;
				int r_y = 10;
				// Upper half of an ellipsoid around the position
				for (int cy = 0; cy < (int) r_y; cy++) {
					if (cy != (int) r_y) {
						for (int cx = (int) -r_xz; cx < (int) r_xz + 1; cx++) {
							for (int cz = (int) -r_xz; cz < (int) r_xz + 1; cz++) {
								// This is a normalized ellipsoid test: a point counts when the sum
								// of squared offsets over squared radii is at most 1. For example,
								// cx=9, cy=0, cz=0 gives 81/81 = 1 and counts, while cx=9, cz=1
								// gives 1 + 1/81 and is skipped. The casts to double come before
								// the divisions, so no integer truncation happens.
								double distanceSq = (double) (cx * cx) / (r_xz * r_xz) + (double) (cy * cy) / (r_y * r_y) + (double) (cz * cz) / (r_xz * r_xz);
								if (distanceSq <= 1) {
									// A server level plays the sound at the block position of each
									// point; a client level plays it locally at the exact
									// coordinates. Volume 1 and pitch 10 are passed as given.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x + cx, y + cy, z + cz),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.NEUTRAL, 1, 10);
										} else {
											_level.m_7785_(x + cx, y + cy, z + cz,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.NEUTRAL, 1, 10, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x + cx, y + cy, z + cz),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.NEUTRAL, 1, 10);
										} else {
											_level.m_7785_(x + cx, y + cy, z + cz,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.NEUTRAL, 1, 10, false);
										}
									}
									// Each point inside the shape sends 400 particles across four
									// types, so the total grows with the number of points.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123796_, x + cx, y + cy, z + cz, 100, 2, 2, 2, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, x + cx, y + cy, z + cz, 100, 3, 3, 3, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175821_, x + cx, y + cy, z + cz, 100, 1, 1, 1, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123747_, x + cx, y + cy, z + cz, 100, 2, 2, 2, 1);
								}
							}
						}
					}
				}
			});
			MyherobeyondMod.queueServerWork(200, () -> {
				int r_xz = 39;
				int r_y = 39;
				// The sphere spans offsets -39..39 on each axis, so 79 × 79 × 79 = 493,039
				// candidates are tested. Each point inside also runs its own entity search.
				for (int cy = (int) -r_y; cy < (int) r_y + 1; cy++) {
					for (int cx = (int) -r_xz; cx < (int) r_xz + 1; cx++) {
						for (int cz = (int) -r_xz; cz < (int) r_xz + 1; cz++) {
							double distanceSq = (double) (cx * cx) / (r_xz * r_xz) + (double) (cy * cy) / (r_y * r_y) + (double) (cz * cz) / (r_xz * r_xz);
							if (distanceSq <= 1) {
								// Only blocks whose type differs from Blocks.f_50016_ are
								// replaced; positions already of that type are left as they are.
								if (world.m_8055_(BlockPos.m_274561_(x + cx, y + cy, z + cz)).m_60734_() != Blocks.f_50016_) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + cx, y + cy, z + cz);
										BlockState _bs = Blocks.f_50354_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										// Carry over matching properties of the replaced block
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											// Properties are looked up by name on the new block's
											// state definition. A property the new block lacks
											// gives null and is skipped. If setting a value
											// throws, the catch drops it and the new block keeps
											// its default for that property.
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										// Flag 3 both notifies neighbours and sends the change to
										// clients.
										world.m_7731_(_bp, _bs, 3);
									}
								}
								{
									// A search with a 2-block inflate runs around every point
									// inside the sphere. An entity close to many points is
									// therefore found, damaged and frozen many times in one run.
									Vec3 _center = new Vec3(x + cx, y + cy, z + cz);
									List<Entity> _entfound = world
											.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										// The captured caster is excluded. Every other entity,
										// living or not, takes 120 damage, and living ones also
										// get the player freeze effect for 360 ticks at amplifier
										// 6.
										if (entity != entityiterator) {
											entityiterator
													.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
															120);
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.FREEZE_EFFECT_PLAYER.get(), 360, 6));
										}
									}
								}
							}
						}
					}
				}
				// This sound plays once at the original center after the whole sweep finishes.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.NEUTRAL, 1,
								10);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.NEUTRAL, 1, 10, false);
					}
				}
			});
		}
	}
}
