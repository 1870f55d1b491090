/*
 * Runs the phosphor ice attack for an entity at the given position. Each call raises a "Phosphor"
 * number in the entity's persistent data, so successive calls alternate between applying
 * PHOSPOR_EFFECT and resetting that number to 0. While the entity has the effect, the call sends a
 * burst of dust particles at once. It then queues two server tasks: one with delay 20 for sounds
 * and particles over a half-ellipsoid, and one with delay 40 that swaps blocks and hurts entities
 * in a sphere sized by the caster's MaxQuirkControl.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HotNColdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counter trace: a stored 0 becomes 1 and the effect is applied; the next call makes it 2,
		// which the check below resets to 0. A value above 1 before the call matches neither
		// check.
		entity.getPersistentData().m_128347_("Phosphor", (entity.getPersistentData().m_128459_("Phosphor") + 1));
		if (entity.getPersistentData().m_128459_("Phosphor") == 1) {
			// The effect lasts 400 at amplifier 1 and is added only when m_5776_ on the entity's
			// level is false, the same guard later used for the freeze effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.PHOSPOR_EFFECT.get(), 400, 1, false, false));
		}
		if (entity.getPersistentData().m_128459_("Phosphor") == 2) {
			entity.getPersistentData().m_128347_("Phosphor", (0));
		}
		// This test runs on every call, so a call that only resets the counter still fires the
		// attack while an earlier effect is active.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MyherobeyondModMobEffects.PHOSPOR_EFFECT.get()) : false)) {
			// All ten passes repeat the same m_7601_ call and the same particle command, which
			// runs only on a ServerLevel, from the given coordinates at permission level 4.
			for (int index0 = 0; index0 < 10; index0++) {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				if (world instanceof ServerLevel server)
					server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", Component.m_237113_(""), server.m_7654_(), null).m_81324_(),
							("/particle dust 0.69 0.94 0.95 5 ~ ~1 ~ 0 0.3 0 2.9 10"));
			}
			// The lambda captures world, x, y, z and entity from this call; its delay is smaller
			// than that of the damage task below.
			MyherobeyondMod.queueServerWork(20, () -> {
				// sounds and particles over the upper half of an ellipsoid around the position
				{
					int _r = 9;
					int _ry = 10;
					// Only layers i = 0 to 9 are visited, so just the upper half is covered. A
					// point is kept when its normalized distance is at most 1: (_x=9, i=0, _z=0)
					// gives 81/81 = 1 and is kept, while (_x=9, i=1, _z=0) gives 1 + 1/100 and is
					// skipped.
					for (int i = 0; i < _ry; i++) {
						if (i != _ry) {
							for (int _x = -_r; _x <= _r; _x++) {
								for (int _z = -_r; _z <= _r; _z++) {
									double _ds = (double) (_x * _x) / (_r * _r) + (double) (i * i) / (_ry * _ry) + (double) (_z * _z) / (_r * _r);
									if (_ds <= 1) {
										// Both sounds play at every kept point, through m_5594_ or
										// m_7785_ depending on m_5776_; four particle types
										// follow, 100 each, with spreads of 1 to 3.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x + _x, y + i, z + _z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.NEUTRAL, 1, 10);
											} else {
												_level.m_7785_(x + _x, y + i, z + _z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.NEUTRAL, 1, 10, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x + _x, y + i, z + _z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.NEUTRAL, 1, 10);
											} else {
												_level.m_7785_(x + _x, y + i, z + _z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.NEUTRAL, 1, 10, false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123796_, x + _x, y + i, z + _z, 100, 2, 2, 2, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123759_, x + _x, y + i, z + _z, 100, 3, 3, 3, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_175821_, x + _x, y + i, z + _z, 100, 1, 1, 1, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123747_, x + _x, y + i, z + _z, 100, 2, 2, 2, 1);
									}
								}
							}
						}
					}
				}
			});
			MyherobeyondMod.queueServerWork(40, () -> {
				// replace non-air blocks and hit entities within a sphere sized by MaxQuirkControl
				{
					// _r and _ry are MaxQuirkControl minus 1, truncated to int, taken from the
					// caster's capability or from fresh PlayerVariables defaults. MaxQuirkControl
					// 1 gives 0, so each term is 0.0/0 = NaN, the <= 1 test fails and nothing
					// happens; values below 1 leave the loops empty.
					int _r = (int) ((MyherobeyondModVariables.PlayerVariables) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl - 1;
					int _ry = (int) ((MyherobeyondModVariables.PlayerVariables) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl - 1;
					for (int i = -_ry; i <= _ry; i++) {
						for (int _x = -_r; _x <= _r; _x++) {
							for (int _z = -_r; _z <= _r; _z++) {
								// With MaxQuirkControl 4 (_r = _ry = 3): (2,2,1) gives 4/9 + 4/9 +
								// 1/9 = 1 and is kept, while (2,2,2) gives 12/9 and is skipped.
								double _ds = (double) (_x * _x) / (_r * _r) + (double) (i * i) / (_ry * _ry) + (double) (_z * _z) / (_r * _r);
								if (_ds <= 1) {
									{
										if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + i, z + _z))).m_60734_() != Blocks.f_50016_) {
											BlockPos _pos = BlockPos.m_274561_(x + _x, y + i, z + _z);
											Block _bl = Blocks.f_50354_;
											BlockState _bs = _bl.m_49966_();
											BlockState _old = world.m_8055_(_pos);
											// Each old property is copied when the new block has a
											// property with the same name; a value the new
											// property rejects throws, is ignored, and the default
											// stays.
											for (Map.Entry<Property<?>, Comparable<?>> _attr : _old.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(_attr.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = (BlockState) _bs.m_61124_(_property, _attr.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_pos, _bs, 3);
										}
									}
									Vec3 _center = new Vec3(x + _x, y + i, z + _z);
									// Entities within 2 blocks of the point are gathered nearest
									// first. The search repeats at every kept point, so an entity
									// near several points is found, damaged and frozen once per
									// point.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// The caster is skipped. Damage equals the caster's
										// Strength, and targets whose m_5776_ is false also get
										// FREEZE_EFFECT_PLAYER for 360 at amplifier 6.
										if (entity != entityiterator) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
													(float) ((MyherobeyondModVariables.PlayerVariables) entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Strength);
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.FREEZE_EFFECT_PLAYER.get(), 360, 6));
										}
									}
								}
							}
						}
					}
				}
				// One closing sound plays at the centre after the whole sphere is processed.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.NEUTRAL, 1, 10);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), SoundSource.NEUTRAL, 1,
								10, false);
					}
				}
			});
		}
	}
}
