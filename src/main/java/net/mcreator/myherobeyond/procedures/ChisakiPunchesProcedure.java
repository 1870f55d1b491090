/*
 * Drives a timed flurry of punches against the entity's current mob target, with a rare heavy
 * finishing blow. On each call with a pathfinding mob within a 20-block cube, it advances two
 * counters in the entity's persistent data. COOLDOWN TIMER wraps to 0 on reaching 150, and
 * PunchCount resets after passing 11. Punches land only while the timer is in 0–10, and the
 * finisher is rolled when PunchCount reads 11. Damage is higher when both hands hold the fused arm
 * item.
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
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChisakiPunchesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 20 wide on each axis and centred on the entity, so it finds mobs up to 10
		// blocks away per axis. It does not exclude the entity itself, so a PathfinderMob entity
		// alone is enough to enter this block.
		if (!world.m_6443_(PathfinderMob.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20),
				e -> true).isEmpty()) {
			// PunchCount rises on every call that has a mob nearby, not only on calls that punch,
			// so from 0 it reaches 11 after eleven such calls whatever the timer says.
			entity.getPersistentData().m_128347_("PunchCount", (entity.getPersistentData().m_128459_("PunchCount") + 1));
			entity.getPersistentData().m_128347_("COOLDOWN TIMER", (entity.getPersistentData().m_128459_("COOLDOWN TIMER") + 1));
			// The wrap happens after the increment, so a cycle is 150 calls long. For example, 149
			// becomes 150 and is reset to 0, and that same call then punches.
			if (entity.getPersistentData().m_128459_("COOLDOWN TIMER") == 150) {
				entity.getPersistentData().m_128347_("COOLDOWN TIMER", 0);
			}
			// The values 0 through 10 pass, so 11 calls in each 150-call cycle punch.
			if ((entity.getPersistentData().m_128459_("COOLDOWN TIMER") >= 0) && (entity.getPersistentData().m_128459_("COOLDOWN TIMER") <= 10)) {
				{
					// the loop bound is re-rolled on every iteration
					for (int _index0 = 0; _index0 < Mth.m_216271_(RandomSource.m_216327_(), 5, 12); _index0++) {
						// The hand swing runs inside the loop, so the animation repeats with every
						// hit.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						{
							final Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// Gathers every entity within 10 blocks per axis, nearest first. The
							// order does not change who is hit, because at most one entity can
							// match the target test below.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(10), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
							for (Entity entityiterator : _entfound) {
								// Only the entity's current attack target is hurt. A non-mob
								// entity yields null, which no found entity equals, so nothing is
								// damaged, but the swings, particles and sounds still play.
								if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) == entityiterator) && (entity != entityiterator)) {
									// Both the main hand and the offhand must hold the fused arm
									// item, and one alone falls to the weaker branch. A non-living
									// entity is checked against the empty stack and also falls
									// through.
									if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MyherobeyondModItems.CHISAKI_FUSED_ARM
											.get())
											&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
													.m_41720_() == MyherobeyondModItems.CHISAKI_FUSED_ARM.get())) {
										// Rolls an integer from 23 to 28 inclusive for each hit. A
										// burst of 5 to 12 hits therefore deals between 115 and
										// 336 in total.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
												(float) Mth.m_216271_(RandomSource.m_216327_(), 23, 28));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 3, 3,
													3, 0.2);
									} else {
										// The weaker branch rolls 3 to 10 per hit, which is 15 to
										// 120 over a burst.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
												(float) Mth.m_216271_(RandomSource.m_216327_(), 3, 10));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 3, 3,
													3, 0.2);
									}
								}
							}
						}
						// Runs the particle command at (x, y, z) rather than at the entity, at
						// permission level 4 with its output suppressed. The ~ ~1 ~ offsets put
						// the particles one block above that point.
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									("/particle dust 0.96 0.96 0.96 5 ~ ~1 ~ 0.2 0 0.1 0.1 7"));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 1, 1, 0.1);
						// On the server the sound is broadcast with no excluded player. On a
						// client it plays only locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
		// This check sits outside the mob test. While PunchCount stays at 11 because no mob is
		// nearby, the finisher is rerolled on every call.
		if (entity.getPersistentData().m_128459_("PunchCount") == 11) {
			// Stores a whole number from 1 to 10, so the 9.5–10 window below passes only on 10, a
			// one-in-ten chance per roll.
			entity.getPersistentData().m_128347_("CriticalHit", Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			if ((entity.getPersistentData().m_128459_("CriticalHit") >= 9.5) && (entity.getPersistentData().m_128459_("CriticalHit") <= 10)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					final Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(10), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
					for (Entity entityiterator : _entfound) {
						if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) == entityiterator) && (entity != entityiterator)) {
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MyherobeyondModItems.CHISAKI_FUSED_ARM
									.get())
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
											.m_41720_() == MyherobeyondModItems.CHISAKI_FUSED_ARM.get())) {
								// Deals a fixed 67 damage plus an explosion at the target with a
								// radius rolled from 0 to 3. The explosion happens on the server
								// only.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 67);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 3, 3, 3, 0.2);
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												Mth.m_216271_(RandomSource.m_216327_(), 0, 3), Level.ExplosionInteraction.MOB);
								}
							} else {
								// Deals a fixed 39 damage. The explosion radius is rolled from 0
								// to 0, so it is always 0.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 39);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 3, 3, 3, 0.2);
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Level.ExplosionInteraction.MOB);
								}
							}
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("/particle dust 0.96 0.96 0.96 5 ~ ~1 ~ 0.2 0 0.1 0.1 7"));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 1, 1, 0.1);
				// Adds a second kind of particle at the entity beyond what a normal punch shows.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 1, 1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		}
		// The reset comes after the finisher check, so a count of 12 becomes 0 here, and the next
		// call with a mob nearby makes it 1.
		if (entity.getPersistentData().m_128459_("PunchCount") == 12)
			entity.getPersistentData().m_128347_("PunchCount", 0);
	}
}
