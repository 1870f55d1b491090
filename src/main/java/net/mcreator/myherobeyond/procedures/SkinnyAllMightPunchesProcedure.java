/*
 * Drives a burst-punch attack for an entity that has pathfinding mobs nearby. Two counters in the
 * entity's persistent data, "PunchCount" and "COOLDOWN TIMER", advance on each such call and gate
 * a flurry of hits and a periodic critical blow. Hits land only on the entity's own current mob
 * target, followed by particles, a dust particle command and a strike sound. Wearing all three All
 * Might power gear pieces (legs, chest and head) raises the damage and changes the dust. The
 * method keeps no state of its own, so the counters only mean something across repeated calls.
 */
package net.mcreator.myherobeyond.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.myherobeyond.init.MyherobeyondModItems;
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SkinnyAllMightPunchesProcedure {
	/**
	 * x, y and z are used only for sound and command positions; every entity search is centred on
	 * the entity's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both counters move only while at least one PathfinderMob is inside the box of size 20
		// around the entity. With none nearby, the flurry is skipped, but the PunchCount checks at
		// the end still act on whatever value is stored.
		if (!world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).isEmpty()) {
			// PunchCount rises by one per qualifying call and is reset to 0 at the end once it
			// reaches 12. The critical check therefore sees 11 once in every cycle of 12.
			entity.getPersistentData().m_128347_("PunchCount", (entity.getPersistentData().m_128459_("PunchCount") + 1));
			entity.getPersistentData().m_128347_("COOLDOWN TIMER", (entity.getPersistentData().m_128459_("COOLDOWN TIMER") + 1));
			// The timer wraps at 120: it counts 1 to 119, and the call that reaches 120 stores 0,
			// which still falls inside the firing window below.
			if (entity.getPersistentData().m_128459_("COOLDOWN TIMER") == 120) {
				entity.getPersistentData().m_128347_("COOLDOWN TIMER", (0));
			}
			// Worked example: calls that bring the timer to 1 through 10 fire, calls at 11 through
			// 119 do not, and the wrapping call fires at 0. So 11 of every 120 qualifying calls
			// run the flurry.
			if (entity.getPersistentData().m_128459_("COOLDOWN TIMER") >= 0 && entity.getPersistentData().m_128459_("COOLDOWN TIMER") <= 10) {
				// The loop bound is a random draw between 5 and 30 that sits in the loop test, so
				// it is redrawn on every check rather than fixed once before the loop starts.
				for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 5, 30)); index0++) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// The search is rebuilt on every iteration, so each hit uses current
						// positions. Sorting by distance does not change who is hit, because only
						// the target matches below.
						List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator2 : _entfound2) {
							// Only the entity's current target is struck, and only when the entity
							// is a Mob. For any other entity the left side is null, which never
							// equals a found entity, so nothing is damaged.
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator2 && entity != entityiterator2) {
								// A non-living entity is compared against the empty stack, so it
								// never counts as wearing the full gear set.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MyherobeyondModItems.ALL_MIGHT_POWER_GEAR_LEGGINGS.get()
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MyherobeyondModItems.ALL_MIGHT_POWER_GEAR_CHESTPLATE.get()
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MyherobeyondModItems.ALL_MIGHT_POWER_GEAR_HELMET.get()) {
									// Full gear deals 99 to 120 per hit, against 5 to 25 without
									// it, with a fresh draw for each iteration.
									entityiterator2.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Mth.m_216271_(RandomSource.m_216327_(), 99, 120));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123797_, entityiterator2.m_20185_(), entityiterator2.m_20186_(), entityiterator2.m_20189_(), 1, 3, 3, 3, 0.2);
								} else {
									entityiterator2.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Mth.m_216271_(RandomSource.m_216327_(), 5, 25));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123797_, entityiterator2.m_20185_(), entityiterator2.m_20186_(), entityiterator2.m_20189_(), 1, 3, 3, 3, 0.2);
								}
							}
						}
					}
					// These effects run on every iteration even when no target was found, so
					// particles and sound play whether or not a hit landed.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MyherobeyondModItems.ALL_MIGHT_POWER_GEAR_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MyherobeyondModItems.ALL_MIGHT_POWER_GEAR_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MyherobeyondModItems.ALL_MIGHT_POWER_GEAR_HELMET.get()) {
						if (world instanceof ServerLevel _level) {
							// The command source sits 1 to 3 blocks off the call position on each
							// axis, drawn separately per axis, and the ~ ~1 ~ in the command is
							// relative to that shifted point.
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/particle dust 0 0.67 1 2.98 ~ ~1 ~ 0 0 0 0.5 20");
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 1, 1, 0.1);
						// The m_5776_ result chooses between the positional sound call with a null
						// player and the local sound call; exactly one of them runs.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else {
						// Without full gear the same effects play, but the dust command uses
						// another colour, size 1 and a count of 49 instead of 20.
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/particle dust 0.97 0.91 0.69 1 ~ ~1 ~ 0 0 0 1 49");
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 1, 1, 0.1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// The critical roll happens only on the call where PunchCount equals 11, whether or not
		// the flurry fired on that call.
		if (entity.getPersistentData().m_128459_("PunchCount") == 11) {
			entity.getPersistentData().m_128347_("CriticalHit", (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
			// The 9.8 to 10 window admits only the top value when the drawn number is a whole
			// number from 1 to 10.
			if (entity.getPersistentData().m_128459_("CriticalHit") >= 9.8 && entity.getPersistentData().m_128459_("CriticalHit") <= 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The critical search uses a tighter box, grown by 10 instead of 20, and
					// strikes the target once instead of in a loop.
					List<Entity> _entfound3 = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator3 : _entfound3) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator3 && entity != entityiterator3) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MyherobeyondModItems.ALL_MIGHT_POWER_GEAR_LEGGINGS.get()
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MyherobeyondModItems.ALL_MIGHT_POWER_GEAR_CHESTPLATE.get()
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MyherobeyondModItems.ALL_MIGHT_POWER_GEAR_HELMET.get()) {
								// With full gear the critical deals a fixed 250 and then sets off
								// an explosion at the target, with power drawn between 2 and 5;
								// the explosion is skipped when m_5776_ reports true.
								entityiterator3.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 250);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123797_, entityiterator3.m_20185_(), entityiterator3.m_20186_(), entityiterator3.m_20189_(), 1, 1, 1, 1, 0.2);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_254849_(null, entityiterator3.m_20185_(), entityiterator3.m_20186_(), entityiterator3.m_20189_(), (Mth.m_216271_(RandomSource.m_216327_(), 2, 5)), Level.ExplosionInteraction.MOB);
									}
								}
							} else {
								// Without the gear the critical deals a fixed 38 and causes no
								// explosion.
								entityiterator3.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 38);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123797_, entityiterator3.m_20185_(), entityiterator3.m_20186_(), entityiterator3.m_20189_(), 1, 1, 1, 1, 0.2);
							}
						}
					}
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MyherobeyondModItems.ALL_MIGHT_POWER_GEAR_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MyherobeyondModItems.ALL_MIGHT_POWER_GEAR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MyherobeyondModItems.ALL_MIGHT_POWER_GEAR_HELMET.get()) {
					// The critical's effects are placed at the call position itself with no random
					// offset, and they add a second particle type on top of the flurry's.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "/particle dust 0 0.67 1 2.98 ~ ~1 ~ 0 0 0 0.5 20");
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 1, 1, 0.1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else {
					// The critical without gear uses its own dust settings: size 5, a small spread
					// and a count of 7.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), "/particle dust 0.96 0.96 0.96 5 ~ ~1 ~ 0.2 0 0.1 0.1 7");
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 1, 1, 0.1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// The reset comes after the critical check, so the next qualifying call starts the count
		// again at 1.
		if (entity.getPersistentData().m_128459_("PunchCount") == 12) {
			entity.getPersistentData().m_128347_("PunchCount", (0));
		}
	}
}
