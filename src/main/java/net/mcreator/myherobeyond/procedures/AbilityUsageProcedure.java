/*
 * Runs one quirk move for an entity. It reads the entity's player-variables capability for
 * QuirkNumber, Selected_Move and MaxQuirkControl, and enters the matching quirk block only while
 * StaminaBar is above 0. Most branches then compare MaxQuirkControl with the move's threshold and
 * check the CANCELED_EFFECT mob effect. A move either builds and launches an arrow-type projectile
 * from just below the entity's m_20188_ height, or hands off to a separate move procedure. Most
 * successful branches then subtract the move's cost and write it back through setStaminaBar, which
 * also syncs the variables. A refusal sends a chat line to a Player on the side where m_5776_ is
 * false; other entities fail silently.
 */
package net.mcreator.myherobeyond.procedures;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.entity.APShotEntity;
import net.mcreator.myherobeyond.entity.AcidShotEntity;
import net.mcreator.myherobeyond.entity.AirCannonEntity;
import net.mcreator.myherobeyond.entity.BlackWhipShotEntity;
import net.mcreator.myherobeyond.entity.CancelOutProjectileEntity;
import net.mcreator.myherobeyond.entity.CovertBlackOpsArmEntity;
import net.mcreator.myherobeyond.entity.DarkBallsProjectileEntity;
import net.mcreator.myherobeyond.entity.DetroitSmashEntity;
import net.mcreator.myherobeyond.entity.ElectromagneticRailGunEntity;
import net.mcreator.myherobeyond.entity.EndeavoursFlashFireFistEntity;
import net.mcreator.myherobeyond.entity.FlameAttackEntity;
import net.mcreator.myherobeyond.entity.FlashFireFistCremationEntity;
import net.mcreator.myherobeyond.entity.FrogTongueEntity;
import net.mcreator.myherobeyond.entity.IgnitedArrowEntity;
import net.mcreator.myherobeyond.entity.ImpureBeamEntity;
import net.mcreator.myherobeyond.entity.PlayerIceWallProjectileEntity;
import net.mcreator.myherobeyond.entity.RadioWavesEntity;
import net.mcreator.myherobeyond.entity.SabbathSlashProjectileEntity;
import net.mcreator.myherobeyond.entity.StunGrenadeProjectileEntity;
import net.mcreator.myherobeyond.entity.WaterPistolEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class has no fields and is never instantiated. Every value the dispatcher needs is read
 * fresh from the entity's capability, and the only writes go through setStaminaBar. Because
 * nothing is cached between reads, any later test in the same call sees a change that an earlier
 * move procedure made to those variables.
 */
public class AbilityUsageProcedure {
	// Runs the selected move of the entity's quirk if its Quirk Control is high enough and it is not canceled out, then deducts stamina.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check comes first because every later line dereferences entity, starting with
		// getCapability. A null entity simply ends the call with no message and no cost.
		if (entity == null)
			return;
		// This is the QuirkNumber 1 block. The gate needs StaminaBar above 0 but not enough to pay
		// the move's cost, so a StaminaBar of 4 still fires Detroit Smash and leaves 4 - 10 = -6.
		// When the entity lacks the capability, orElse supplies a fresh PlayerVariables whose
		// defaults decide this test, and later writes through ifPresent are skipped.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 1 && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar > 0) {
			// Move names are compared with equals, so case and spacing must match Selected_Move
			// exactly. The move tests are separate ifs, not else-ifs, and each one rereads the
			// capability. Any single Selected_Move value equals at most one literal in this block.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Detroit Smash")) {
				// Detroit Smash needs a MaxQuirkControl of at least 5, compared as a double: 5.0
				// passes and 4.9 gets the 5-point message. The threshold is tested before the
				// cancel effect, so an entity that is both under the threshold and canceled is
				// told about the threshold.
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 5) {
					// The CANCELED_EFFECT check comes before any spawn or cost, so a canceled
					// entity loses no stamina. Only a LivingEntity can hold a mob effect; for any
					// other entity the pattern match fails and the move goes ahead.
					if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						// The refusal reaches only a Player, and only when m_5776_ on its level is
						// false. A non-player or the other side gets no message, and in every case
						// nothing else happens in this branch.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						{
							// _shootFrom is the casting entity under another name. The
							// projectile's start point and its direction are both read from it
							// after the projectile is built.
							Entity _shootFrom = entity;
							// The projectile goes into the entity's own level from m_9236_, not
							// into the world accessor passed to execute. The world parameter
							// therefore plays no part in any projectile move in this class.
							Level projectileLevel = _shootFrom.m_9236_();
							// Construction and m_7967_ run only where m_5776_ is false. The
							// stamina block that follows sits outside this test, so it runs on
							// whichever side execute is called.
							if (!projectileLevel.m_5776_()) {
								// Declaring getArrow on an anonymous Object and calling it on that
								// same expression keeps the builder inline. The method can be
								// reached only here, because no named type declares it, and it
								// returns the arrow typed as Projectile.
								Projectile _entityToSpawn = new Object() {
									// Takes the level plus shooter, damage, knockback and
									// piercing, and applies them to a fresh DetroitSmashEntity.
									// The caller then positions and aims the result.
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new DetroitSmashEntity(MyherobeyondModEntities.DETROIT_SMASH.get(), level);
										// m_5602_ receives the shooter argument, which in this
										// call is the casting entity.
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										// Piercing is a byte, so each call site casts its literal.
										// A value above 127 would wrap, since (byte) 200 is -56;
										// the 1, 3, 10 and 100 used in this class all fit.
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 40, (byte) 3);
								// The start position is the entity's m_20185_ and m_20189_, with
								// m_20188_ lowered by 0.1. Every projectile in this class uses
								// this same 0.1 offset.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// The direction is the three components of m_20154_, with 10f and
								// 0 as the last two arguments. Every m_6686_ call in this class
								// passes those same two values, so shots differ only in entity
								// type and in their damage, knockback and piercing.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
								// m_7967_ hands the projectile to the level. Without this call the
								// arrow object is built and positioned but never appears or moves.
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							// The value is computed before ifPresent because the lambda can
							// capture only an effectively final local. Detroit Smash costs 10, so
							// a StaminaBar of 35 becomes 25. The cost is read outside the m_5776_
							// test, so it is charged even on a side where no projectile was built.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							// ifPresent runs setStaminaBar only when the capability exists. An
							// entity that read defaults through orElse above gets no write at all,
							// so for it the move costs nothing.
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					// This branch runs when MaxQuirkControl is below 5. The message states the
					// requirement, and no projectile or cost follows.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 in Quirk Control to Use"), false);
				}
			}
			// BlackWhip, written as one word, needs 30 Quirk Control and costs 5, the lowest cost
			// in block 1. It fires a BlackWhipShotEntity with the same damage 5, knockback 40 and
			// piercing 3 as Detroit Smash.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("BlackWhip")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 30) {
					// The 30 threshold has already passed at this point, so a canceled entity with
					// 30 or more sees the cancel message, not the requirement.
					if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										// Only the constructed type differs from the Detroit Smash
										// builder, and the setter order is the same. Each builder
										// in this class is its own copy, so changing the values in
										// one does not reach the others.
										AbstractArrow entityToSpawn = new BlackWhipShotEntity(MyherobeyondModEntities.BLACK_WHIP_SHOT.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 40, (byte) 3);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							// BlackWhip costs 5, so a StaminaBar of 12 becomes 7. A StaminaBar of
							// 3 still passed the > 0 gate and becomes -2.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 5;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					// Below 30 Quirk Control the player is told the requirement and keeps all
					// stamina; no whip is built.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 30 in Quirk Control to Use"), false);
				}
			}
			// Fajin needs 40 and costs 10. The effect is delegated to FajinProcedureProcedure,
			// which receives the world and x, y, z passed into execute rather than values read
			// from the entity.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Fajin")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 40) {
					if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// The procedure runs before the cost is taken, so any StaminaBar it reads
						// is still the value from before this move.
						FajinProcedureProcedure.execute(world, x, y, z, entity);
						{
							// StaminaBar is read again after the procedure returns, so any change
							// it made is kept and the 10 comes off that newer value. If the
							// procedure left 40, the stored result is 30.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					// Below 40 only the requirement is reported, and FajinProcedureProcedure is
					// never entered.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 40 in Quirk Control to Use"), false);
				}
			}
			// Float needs 50 and costs 10. It delegates to FloatQuirkProcedure with the world and
			// coordinates passed into execute.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Float")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 50) {
					if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// Like every delegated move here, the procedure runs first and the cost is
						// charged after it returns. No result from the procedure is checked, so
						// the 10 is taken whatever it did.
						FloatQuirkProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 50 in Quirk Control to Use"), false);
				}
			}
			// SmokeScreen, written as one word, needs 60 and costs 10 through
			// SmokeScreenProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("SmokeScreen")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 60) {
					if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// The arguments go to SmokeScreenProcedure in execute's own order, world,
						// x, y, z, entity, so the coordinates are the caller's, not the entity's.
						SmokeScreenProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 60 in Quirk Control to Use"), false);
				}
			}
			// Danger Sense needs 70 and costs 10. A StaminaBar of exactly 10 drops to 0, which
			// fails the > 0 gate of every quirk block on the next call.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Danger Sense")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 70) {
					if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// DangerSenseProcedure runs with the original arguments before the 10 is
						// deducted below.
						DangerSenseProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 70 in Quirk Control to Use"), false);
				}
			}
			// Gear Shift needs 80 and then branches on GearText. Each gear has its own procedure,
			// and the cost rises by 20 per gear: 20 for First Gear, 40 for Second, 60 for Third
			// and 80 for Fourth.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Gear Shift")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 80) {
					// GearText must equal one of the four exact gear strings. Any other value
					// passes the 80 check yet runs nothing, charges nothing and sends no message.
					if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).GearText.equals("First Gear")) {
						// The cancel check is repeated inside each gear branch rather than once
						// above, so each gear test that matches reports the cancel on its own.
						if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
						} else {
							// First Gear calls GearShiftProcedureProcedure. The tests for the
							// other gears below still run afterwards in the same call.
							GearShiftProcedureProcedure.execute(world, x, y, z, entity);
							{
								// First Gear costs 20, so a StaminaBar of 50 becomes 30.
								double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 20;
								entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
							}
						}
					}
					// Second Gear rereads GearText. If an earlier gear's procedure had set
					// GearText to this string, this branch would also run in the same call.
					if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).GearText.equals("Second Gear")) {
						if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
						} else {
							// SecondGearProcedureProcedure receives the same world, x, y, z and
							// entity as the other gear procedures.
							SecondGearProcedureProcedure.execute(world, x, y, z, entity);
							{
								// Second Gear costs 40, so a StaminaBar of 50 becomes 10.
								double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 40;
								entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
							}
						}
					}
					if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).GearText.equals("Third Gear")) {
						if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
						} else {
							// ThirdGearProcedureProcedure runs before its 60-point cost is taken.
							ThirdGearProcedureProcedure.execute(world, x, y, z, entity);
							{
								// Third Gear costs 60. From a StaminaBar of 50 the result is -10,
								// because the block gate only asked for StaminaBar above 0.
								double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 60;
								entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
							}
						}
					}
					if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).GearText.equals("Fourth Gear")) {
						if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
						} else {
							// FourthGearProcedureProcedure runs before its 80-point cost is taken.
							FourthGearProcedureProcedure.execute(world, x, y, z, entity);
							{
								// Fourth Gear costs 80, the largest cost in block 1, so a
								// StaminaBar of 100 becomes 20.
								double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 80;
								entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
							}
						}
					}
				} else {
					// Only the outer 80 check reports a shortfall; the gear tests inside have no
					// message of their own.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 80 in Quirk Control to Use"), false);
				}
			}
		}
		// This is the QuirkNumber 2 block. QuirkNumber is read again here rather than through an
		// else-if chain, so if an earlier block's procedure changed QuirkNumber, this block could
		// also run in the same call. QuirkNumber values with no block, such as 13 to 22, match
		// nothing and produce no message.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 2 && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar > 0) {
			// Flame Attack needs 5 and costs 10. It fires a FlameAttackEntity with damage 5,
			// knockback 40 and piercing 3, the same figures as Detroit Smash.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Flame Attack")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 5) {
					// The cancel check follows the threshold, as in every branch with a threshold.
					// A canceled entity with 5 or more is refused here and keeps its stamina.
					if (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										// Only this entity type distinguishes Flame Attack from
										// Detroit Smash and BlackWhip; the setters and their order
										// are the same.
										AbstractArrow entityToSpawn = new FlameAttackEntity(MyherobeyondModEntities.FLAME_ATTACK.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 40, (byte) 3);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							// Flame Attack costs 10, so a StaminaBar of 18 becomes 8.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 in Quirk Control to Use"), false);
				}
			}
			// Ice Wall needs 10 and costs 20. The wall is launched as a
			// PlayerIceWallProjectileEntity, with the same start point, direction and damage 5,
			// knockback 40, piercing 3 as the other shots in blocks 1 and 2.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Ice Wall")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 10) {
					if (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										// The caster is set as shooter through m_5602_ before the
										// damage and knockback setters, as in every builder that
										// takes a shooter.
										AbstractArrow entityToSpawn = new PlayerIceWallProjectileEntity(MyherobeyondModEntities.PLAYER_ICE_WALL_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 40, (byte) 3);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							// Ice Wall costs 20, twice Flame Attack's cost, so a StaminaBar of 25
							// becomes 5.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 20;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 10 in Quirk Control to Use"), false);
				}
			}
			// Ice Slide needs 15 and costs 10 through IceSlideProcedureProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Ice Slide")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 15) {
					if (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// IceSlideProcedureProcedure runs before the deduction, so it sees the
						// pre-cost StaminaBar.
						IceSlideProcedureProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 15 in Quirk Control to Use"), false);
				}
			}
			// Flame Aura needs 35 and costs 30. The work is done by FlameAreaQuirkProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Flame Aura")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 35) {
					if (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						FlameAreaQuirkProcedure.execute(world, x, y, z, entity);
						{
							// Flame Aura costs 30, so a StaminaBar of 45 becomes 15.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 30;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 35 in Quirk Control to Use"), false);
				}
			}
			// Hot and Cold needs 60 and costs 100 through HotNColdProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Hot and Cold")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 60) {
					if (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						HotNColdProcedure.execute(world, x, y, z, entity);
						{
							// Hot and Cold costs 100, the joint largest cost alongside Cremation
							// Bomb and Promience Burn. A StaminaBar of 120 becomes 20, and 40
							// becomes -60.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 100;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 60 in Quirk Control to Use"), false);
				}
			}
		}
		// This is the QuirkNumber 3 block. Like every quirk block, it is entered only while
		// StaminaBar is above 0.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 3 && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar > 0) {
			// Decay needs 10 and costs 50 through DecayAbilityProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Decay")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 10) {
					if (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// DecayAbilityProcedure gets world, x, y, z and entity, and runs before
						// the 50 is taken.
						DecayAbilityProcedure.execute(world, x, y, z, entity);
						{
							// Decay costs 50, so a StaminaBar of 60 becomes 10 and 30 becomes -20.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 50;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 10 in Quirk Control to Use"), false);
				}
			}
			// Search needs 30 and costs 10 through SearchProcedureProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Search")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 30) {
					if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// SearchProcedureProcedure runs before the 10 is deducted below.
						SearchProcedureProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 30 in Quirk Control to Use"), false);
				}
			}
			// Radio Waves needs 50 and costs 10. It fires a RadioWavesEntity with damage 5,
			// knockback 40 and piercing 3.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Radio Waves")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 50) {
					if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										// Radio Waves reuses the damage 5, knockback 40 and
										// piercing 3 set that blocks 1 and 2 pass to their shots.
										AbstractArrow entityToSpawn = new RadioWavesEntity(MyherobeyondModEntities.RADIO_WAVES.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 40, (byte) 3);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							// Radio Waves costs 10, charged once per cast; a StaminaBar of 11
							// becomes 1.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 50 in Quirk Control to Use"), false);
				}
			}
			// Air Cannon in block 3 needs 70 and costs 30. It builds its shot with damage 10 and
			// piercing 10, not the 5 and 3 of Radio Waves.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Air Cannon")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 70) {
					if (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										// This is the same AirCannonEntity type the block-7 move
										// with the leading-space name uses. That call passes
										// damage 5 and piercing 100 where this one passes 10 and
										// 10.
										AbstractArrow entityToSpawn = new AirCannonEntity(MyherobeyondModEntities.AIR_CANNON.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 40, (byte) 10);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							// Air Cannon costs 30, so a StaminaBar of 40 becomes 10.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 30;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 70 in Quirk Control to Use"), false);
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Big Decay")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 80) {
					if (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Work in Progress"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Work in Progress"), false);
				}
			}
		}
		// This is the QuirkNumber 4 block. Object Float and Object Drop both end in
		// GiveUravityHandsProcedure, and only Object Drop checks the inventory first.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 4 && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar > 0) {
			// Meteor Attack needs 5 and costs 10 through MeteorAttackProcedureProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Meteor Attack")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 5) {
					if (entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// MeteorAttackProcedureProcedure gets the caller's world and coordinates
						// plus the entity.
						MeteorAttackProcedureProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 in Quirk Control to Use"), false);
				}
			}
			// Object Float needs 10 and costs 10. It calls GiveUravityHandsProcedure with only the
			// entity and makes no inventory check.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Object Float")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 10) {
					if (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// This call runs whether or not the player already holds the item that
						// Object Drop checks for.
						GiveUravityHandsProcedure.execute(entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 10 in Quirk Control to Use"), false);
				}
			}
			// Object Drop needs 10 and costs 10 and calls the same GiveUravityHandsProcedure as
			// Object Float. It refuses when the player already holds a URAKAKA_HAND stack.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Object Drop")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 10) {
					if (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MyherobeyondModItems.URAKAKA_HAND.get())) : false) == true) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You already have Uravity Hands"), false);
					} else {
						// Reached only when the entity is not canceled and the inventory test was
						// false.
						GiveUravityHandsProcedure.execute(entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 10 in Quirk Control to Use"), false);
				}
			}
			// Float Self needs 5 and costs 70, the largest gap between threshold and cost in block
			// 4.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Float Self")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 5) {
					if (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// FloatSelfProcedure receives only the entity; neither world nor
						// coordinates are passed.
						FloatSelfProcedure.execute(entity);
						{
							// Float Self costs 70, so a StaminaBar of 100 becomes 30 and 50
							// becomes -20.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 70;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 in Quirk Control to Use"), false);
				}
			}
			// Plus Ultra Uravity needs 30 and costs 70 through UravityPlusUltraProcedureProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Plus Ultra Uravity")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 30) {
					if (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						UravityPlusUltraProcedureProcedure.execute(world, x, y, z, entity);
						{
							// Plus Ultra Uravity costs 70, so a StaminaBar of 90 becomes 20.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 70;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 30 in Quirk Control to Use"), false);
				}
			}
		}
		// This is the QuirkNumber 5 block. Four of its moves, Black Abyss, Piercing Twilight
		// Claws, Covert Black Ops Arm and Sabbath, share the 20 threshold, and Fleeting Blow has
		// no threshold.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 5 && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar > 0) {
			// Spawning Tokoyami needs 5 and costs 10.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Spawning Tokoyami")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 5) {
					if (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// SpawningDarkShadowProcedure receives world, coordinates and entity, and
						// runs before the 10 is taken.
						SpawningDarkShadowProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 in Quirk Control to Use"), false);
				}
			}
			// Black Abyss needs 20 and costs 10 through BlackAbyssProcedureProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Black Abyss")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 20) {
					if (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// BlackAbyssProcedureProcedure runs first; the 10 comes off whatever
						// StaminaBar it leaves.
						BlackAbyssProcedureProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 20 Quirk Control to use"), false);
				}
			}
			// Piercing Twilight Claws needs 20 and costs 10 through
			// PiercingTwilightClawsProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Piercing Twilight Claws")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 20) {
					if (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// PiercingTwilightClawsProcedure runs before the cost, with the caller's
						// world and coordinates.
						PiercingTwilightClawsProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 20 in Quirk Control to Use"), false);
				}
			}
			// Covert Black Ops Arm needs 20 and costs 10. It fires several arms, with the count
			// taken from MaxQuirkControl.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Covert Black Ops Arm")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 20) {
					if (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// The loop fires one arm per 5 full points of MaxQuirkControl. The
						// division is done in double and truncated by the int cast, so 20 gives 4
						// arms, 37 gives 7 and 100 gives 20. The bound is evaluated again on every
						// pass and reads the capability each time.
						for (int index0 = 0; index0 < (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl / 5); index0++) {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										// This getArrow variant takes no shooter and no piercing,
										// so neither m_5602_ nor m_36767_ is called. Each arm gets
										// damage 1 and knockback 6.
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new CovertBlackOpsArmEntity(MyherobeyondModEntities.COVERT_BLACK_OPS_ARM.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 1, 6);
									// All arms in one cast start from the same point and get the
									// same m_6686_ arguments, with 0 as the last one.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
						{
							// The cost is a flat 10 however many arms flew, so 4 arms and 20 arms
							// both take 10.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 20 in Quirk Control to Use"), false);
				}
			}
			// Sabbath needs 20 and costs 20. It fires one SabbathSlashProjectileEntity.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Sabbath")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 20) {
					if (entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									// This builder takes no shooter or piercing, so the slash is
									// given only damage 5 and knockback 1.
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SabbathSlashProjectileEntity(MyherobeyondModEntities.SABBATH_SLASH_PROJECTILE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							// Sabbath costs 20, so a StaminaBar of 30 becomes 10.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 20;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 20 in Quirk Control to Use"), false);
				}
			}
			// Fleeting Blow has no Quirk Control threshold. Only the block's StaminaBar gate and
			// the cancel check stand before FleetingBlowProcedure, and there is no threshold
			// message to send.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Fleeting Blow")) {
				if (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
				} else {
					// FleetingBlowProcedure runs even at MaxQuirkControl 0, since nothing here
					// reads MaxQuirkControl.
					FleetingBlowProcedure.execute(world, x, y, z, entity);
					{
						// Fleeting Blow costs 20, so a StaminaBar of 15 becomes -5.
						double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 20;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
					}
				}
			}
			// Total Release needs 60 and costs 60 through TotalReleaseProcedureProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Total Release")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 60) {
					if (entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						TotalReleaseProcedureProcedure.execute(world, x, y, z, entity);
						{
							// Total Release costs 60, so a StaminaBar of 100 becomes 40.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 60;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 60 in Quirk Control to Use"), false);
				}
			}
		}
		// This is the QuirkNumber 6 block. Its two projectile moves build their shots without a
		// shooter.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 6 && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar > 0) {
			// Stun Grenade needs 5 and costs 10. It throws a StunGrenadeProjectileEntity with
			// damage 5 and knockback 1.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Stun Grenade")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 5) {
					if (entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										// No shooter or piercing is set on this grenade; only
										// damage, knockback and the m_20225_ flag are applied.
										AbstractArrow entityToSpawn = new StunGrenadeProjectileEntity(MyherobeyondModEntities.STUN_GRENADE_PROJECTILE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 in Quirk Control to Use"), false);
				}
			}
			// Howtizer Impact needs 20 and costs 10 through HowtizerImpactProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Howtizer Impact")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 20) {
					if (entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// HowtizerImpactProcedure gets the caller's world and coordinates with the
						// entity.
						HowtizerImpactProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 20 in Quirk Control to Use"), false);
				}
			}
			// Exploding Star needs 30 and costs 50 through ExplodingStarProcedureProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Exploding Star")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 30) {
					if (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						ExplodingStarProcedureProcedure.execute(world, x, y, z, entity);
						{
							// Exploding Star costs 50, so a StaminaBar of 70 becomes 20.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 50;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 30 in Quirk Control to Use"), false);
				}
			}
			// AP Shot needs 15 and costs 20. It fires a random number of APShotEntity projectiles,
			// scaled by the capability's speed.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("AP Shot")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 15) {
					if (entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// The bound comes from Mth.m_216271_ on a new RandomSource.m_216327_,
						// between (int) speed and (int) (speed * 2); a speed of 3 gives bounds 3
						// and 6. The bound is drawn again on every pass, so each iteration is
						// compared against a fresh draw. A speed of 0 gives bounds 0 and 0, and
						// the move fires nothing.
						for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed, (int) ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).speed * 2)); index1++) {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											// APShotEntity gets damage 5 and knockback 1, with no
											// shooter or piercing set.
											AbstractArrow entityToSpawn = new APShotEntity(MyherobeyondModEntities.AP_SHOT.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 5, 1);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
						{
							// AP Shot costs a flat 20 however many shots were fired, including
							// none.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 20;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 15 in Quirk Control to Use"), false);
				}
			}
			// Explosive Speed needs 80, the highest threshold in block 6, and costs 20 through
			// ExplosiveSpeedProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Explosive Speed")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 80) {
					if (entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// ExplosiveSpeedProcedure runs before the 20 is taken from StaminaBar.
						ExplosiveSpeedProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 20;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 80 in Quirk Control to Use"), false);
				}
			}
			// Howtizer Impact Cluster needs 50 and costs 20. It is a separate procedure from
			// Howtizer Impact, whose move name is the same without the suffix.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Howtizer Impact Cluster")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 50) {
					if (entity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// HowtizerImpactClusterProcedure gets world, coordinates and entity.
						HowtizerImpactClusterProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 20;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 50 in Quirk Control to Use"), false);
				}
			}
		}
		// This is the QuirkNumber 7 block. Steal Quirk has no Quirk Control threshold; every other
		// move here has one.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 7 && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar > 0) {
			// Steal Quirk skips the threshold. Only the block's StaminaBar gate and the cancel
			// check stand before StealQuirkHandProcedure, and it costs 10.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Steal Quirk")) {
				if (entity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
				} else if (entity instanceof LivingEntity _livEnt137 && _livEnt137.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
				} else {
					// StealQuirkHandProcedure receives only the entity.
					StealQuirkHandProcedure.execute(entity);
					{
						double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
					}
				}
			}
			// Spearlike Bones needs 10 and costs 10 through SpearlikeBonesProcedureProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Spearlike Bones")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 10) {
					if (entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						SpearlikeBonesProcedureProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 10 in Quirk Control to Use"), false);
				}
			}
			// Impure Blast needs 30 and costs 50. It fires an ImpureBeamEntity with damage 5,
			// knockback 40 and piercing 100.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Impure Blast")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 30) {
					if (entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										// Piercing 100 is the largest piercing value passed in
										// this class, and it still fits in a byte.
										AbstractArrow entityToSpawn = new ImpureBeamEntity(MyherobeyondModEntities.IMPURE_BEAM.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 40, (byte) 100);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							// Impure Blast costs 50, so a StaminaBar of 55 becomes 5.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 50;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 30 in Quirk Control to Use"), false);
				}
			}
			// The literal begins with a space, and equals is exact, so only a Selected_Move that
			// carries that leading space reaches this branch. It needs 50 and costs 20.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals(" Air Cannon")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 50) {
					if (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										// This builds the same AirCannonEntity type as the block-3
										// Air Cannon, but with damage 5 and piercing 100 rather
										// than 10 and 10.
										AbstractArrow entityToSpawn = new AirCannonEntity(MyherobeyondModEntities.AIR_CANNON.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 40, (byte) 100);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							// This move costs 20, where the block-3 Air Cannon costs 30; a
							// StaminaBar of 25 becomes 5.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 20;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 50 in Quirk Control to Use"), false);
				}
			}
			// Dark Ball needs 30. It queues five DarkBallsProjectileEntity launches and charges 15
			// for each one.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Dark Ball")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 30) {
					if (entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// The loop runs exactly five times. Each pass queues one launch and
						// deducts stamina at once, before any launch has happened.
						for (int index2 = 0; index2 < 5; index2++) {
							// All five launches are queued with the same delay argument of 40, not
							// staggered by index. The lambda captures entity and reads its level
							// and position when the work runs, not at queue time.
							MyherobeyondMod.queueServerWork(40, () -> {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new DarkBallsProjectileEntity(MyherobeyondModEntities.DARK_BALLS_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 5, 40, (byte) 100);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
										// Each queued launch adds its projectile only if m_5776_
										// on the level is false at the time it runs.
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
							{
								// This deduction sits inside the loop, so one cast takes 5 × 15 =
								// 75: a StaminaBar of 100 ends at 25, and 40 ends at -35. Each
								// pass rereads the previous result before subtracting.
								double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 15;
								entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
							}
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 30 in Quirk Control to Use"), false);
				}
			}
		}
		// This is the QuirkNumber 8 block. Its Flame Burst shares a move name with block 10 but
		// calls a different procedure, and QuirkNumber decides which one runs.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 8 && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar > 0) {
			// Flashfire Fist Cremation needs 10 and costs 10. It fires a
			// FlashFireFistCremationEntity with damage 5, knockback 40 and piercing 100.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Flashfire Fist Cremation")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 10) {
					if (entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										// Besides the shared setters, this builder also calls
										// m_20254_ with 100 and m_36762_ with true before it
										// returns.
										AbstractArrow entityToSpawn = new FlashFireFistCremationEntity(MyherobeyondModEntities.FLASH_FIRE_FIST_CREMATION.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										entityToSpawn.m_20254_(100);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 40, (byte) 100);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							// Flashfire Fist Cremation costs 10, so a StaminaBar of 12 becomes 2.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 10 in Quirk Control to Use"), false);
				}
			}
			// Hellspider Cremation has no Quirk Control threshold. Only the block's StaminaBar
			// gate and the cancel check come first, and it costs 10.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Hellspider Cremation")) {
				if (entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
				} else {
					// CremationHellSpiderProcedureProcedure gets world and entity but no
					// coordinates.
					CremationHellSpiderProcedureProcedure.execute(world, entity);
					{
						double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
						entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
					}
				}
			}
			// Promience Burn Cremation needs 50 and costs 50. Unlike block 10's Promience Burn, it
			// runs at once rather than through queueServerWork.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Promience Burn Cremation")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 50) {
					if (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// CremationPromienceBurnProcProcedure runs now, and the 50 is taken right
						// after it returns.
						CremationPromienceBurnProcProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 50;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 50 in Quirk Control to Use"), false);
				}
			}
			// Cremation Flame Aura needs 15 and costs 20.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Cremation Flame Aura")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 15) {
					if (entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// CremationAuraProcedureProcedure gets only the world and the x, y, z
						// passed to execute; the entity is not handed over.
						CremationAuraProcedureProcedure.execute(world, x, y, z);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 20;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 15 in Quirk Control to Use"), false);
				}
			}
			// This Flame Burst needs 15 and costs 10 through CremationFlameBurstProcedure. It runs
			// only when QuirkNumber is 8.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Flame Burst")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 15) {
					if (entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						CremationFlameBurstProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 15 in Quirk Control to Use"), false);
				}
			}
			// Cremation Bomb needs 50 and costs 100 through CremationApplyProcedureProcedure,
			// which receives only the entity.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Cremation Bomb")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 50) {
					if (entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						CremationApplyProcedureProcedure.execute(entity);
						{
							// Cremation Bomb costs 100, so a StaminaBar of 150 becomes 50, and any
							// StaminaBar of 100 or below ends at 0 or less.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 100;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 50 in Quirk Control to Use"), false);
				}
			}
		}
		// This is the QuirkNumber 9 block. Its thresholds range from 5 to 20.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 9 && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar > 0) {
			// Frog Kick needs 5 and costs 10 through FrogKickProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Frog Kick")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 5) {
					if (entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						FrogKickProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 in Quirk Control to Use"), false);
				}
			}
			// The EchoLocation literal has a capital L, matched exactly. It needs 6, the only
			// threshold of 6 in this class, and costs 10.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("EchoLocation")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 6) {
					if (entity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// EcholocationProcedure gets world, coordinates and entity.
						EcholocationProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 6 in Quirk Control to Use"), false);
				}
			}
			// Tongue Grab needs 10 and costs 5. It fires a FrogTongueEntity.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Tongue Grab")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 10) {
					if (entity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										// FrogTongueEntity gets damage 1 and knockback 1, with no
										// shooter or piercing.
										AbstractArrow entityToSpawn = new FrogTongueEntity(MyherobeyondModEntities.FROG_TONGUE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 1, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							// Tongue Grab costs 5, so a StaminaBar of 7 becomes 2.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 5;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 10 in Quirk Control to Use"), false);
				}
			}
			// Mucus needs 15 and costs 20 through MucusProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Mucus")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 15) {
					if (entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						MucusProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 20;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 15 in Quirk Control to Use"), false);
				}
			}
			// Camoflauge needs 20 and costs 20. The move string and the procedure name are spelled
			// differently, and only the string has to match Selected_Move.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Camoflauge")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 20) {
					if (entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// CamoflageProcedure receives only the entity.
						CamoflageProcedure.execute(entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 20;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 20 in Quirk Control to Use"), false);
				}
			}
		}
		// This is the QuirkNumber 10 block. Promience Burn here is deferred through
		// queueServerWork, and its stamina cost is deferred with it.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 10 && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar > 0) {
			// Flashfire Fist needs 10 and costs 15. It fires an EndeavoursFlashFireFistEntity.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Flashfire Fist")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 10) {
					if (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									// This getArrow variant takes piercing but no shooter. The
									// fist gets damage 1, knockback 1 and piercing 1, and m_5602_
									// is not called.
									public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new EndeavoursFlashFireFistEntity(MyherobeyondModEntities.ENDEAVOURS_FLASH_FIRE_FIST.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 1, 1, (byte) 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							// Flashfire Fist costs 15, so a StaminaBar of 40 becomes 25.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 15;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 10 in Quirk Control to Use"), false);
				}
			}
			// The literal ends with a space, and equals is exact, so only a Selected_Move that
			// carries that trailing space reaches this branch. It needs 20.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Hellspider ")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 20) {
					if (entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// HellSpiderProcedureProcedure gets world and entity only.
						HellSpiderProcedureProcedure.execute(world, entity);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 20 in Quirk Control to Use"), false);
				}
			}
			// Promience Burn needs 50. The move and its 100 cost both run later, through
			// queueServerWork.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Promience Burn")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 50) {
					if (entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// The body is queued with a delay argument of 100, and execute returns at
						// once. A second cast before the first work runs queues a second burn.
						MyherobeyondMod.queueServerWork(100, () -> {
							// The lambda captures the world and the x, y, z that were passed to
							// execute at cast time, so these coordinates do not follow the entity.
							PromienceBurnProcedureProcedure.execute(world, x, y, z, entity);
							{
								// StaminaBar is read when the queued work runs, not at cast time.
								// Stamina spent on other moves in between is counted first: 150 at
								// cast, minus 30 spent meanwhile, then minus 100, leaves 20.
								double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 100;
								entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
							}
						});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 50 in Quirk Control to Use"), false);
				}
			}
			// This Flame Burst needs 15 and costs 20 through FlameBurstProcedure. It runs only
			// when QuirkNumber is 10.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Flame Burst")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 15) {
					if (entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// FlameBurstProcedure is a different procedure from the
						// CremationFlameBurstProcedure that block 8 reaches through the same move
						// name.
						FlameBurstProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 20;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 15 in Quirk Control to Use"), false);
				}
			}
			// Hellfire Storm needs 20 and costs 25 through HellFireStormProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Hellfire Storm")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 20) {
					if (entity instanceof LivingEntity _livEnt210 && _livEnt210.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						HellFireStormProcedure.execute(world, x, y, z, entity);
						{
							// Hellfire Storm costs 25, so a StaminaBar of 30 becomes 5.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 25;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 20 in Quirk Control to Use"), false);
				}
			}
			// The ignited Arrow literal starts with a lowercase i and is matched exactly. The move
			// needs 20 and costs 20.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("ignited Arrow")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 20) {
					if (entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										// IgnitedArrowEntity gets the caster as shooter, damage 5,
										// knockback 40 and piercing 100.
										AbstractArrow entityToSpawn = new IgnitedArrowEntity(MyherobeyondModEntities.IGNITED_ARROW.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										// This is the only builder in this class that sets
										// f_36705_; it sets it to Pickup.ALLOWED.
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 40, (byte) 100);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							// ignited Arrow costs 20, so a StaminaBar of 35 becomes 15.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 20;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 20 in Quirk Control to Use"), false);
				}
			}
		}
		// This is the QuirkNumber 11 block. Electromagnetic RailGun is its projectile move; the
		// others delegate to procedures.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 11 && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar > 0) {
			// Electromagnetic RailGun needs 5 and costs 10.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Electromagnetic RailGun")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 5) {
					if (entity instanceof LivingEntity _livEnt218 && _livEnt218.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										// The rail-gun shot has the caster as shooter, damage 5,
										// knockback 1 and piercing 1.
										AbstractArrow entityToSpawn = new ElectromagneticRailGunEntity(MyherobeyondModEntities.ELECTROMAGNETIC_RAIL_GUN.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1, (byte) 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							// Electromagnetic RailGun costs 10, so a StaminaBar of 10 ends at
							// exactly 0 and fails the next call's gate.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 in Quirk Control to Use"), false);
				}
			}
			// Human Stun Gun needs 10 and costs 10 through HumanStunGunProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Human Stun Gun")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 10) {
					if (entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						HumanStunGunProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 10 in Quirk Control to Use"), false);
				}
			}
			// Indiscriminate Million Volt needs 20 and costs 50 through
			// IndiscriminateMillionVoltShockProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Indiscriminate Million Volt")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 20) {
					if (entity instanceof LivingEntity _livEnt226 && _livEnt226.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						IndiscriminateMillionVoltShockProcedure.execute(world, x, y, z, entity);
						{
							// Indiscriminate Million Volt costs 50, so a StaminaBar of 80 becomes
							// 30.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 50;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 20 in Quirk Control to Use"), false);
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Target Electro")) {
				if (entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Work in Progress right now"), false);
				}
			}
		}
		// This is the QuirkNumber 12 block. All three of its moves delegate to procedures.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 12 && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar > 0) {
			// Recipro Burst needs 5 and costs 20 through ReciproBurstProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Recipro Burst")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 5) {
					if (entity instanceof LivingEntity _livEnt232 && _livEnt232.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						ReciproBurstProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 20;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 in Quirk Control to Use"), false);
				}
			}
			// Recipro Extend needs 10 and costs 10 through ReciproExtendProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Recipro Extend")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 10) {
					if (entity instanceof LivingEntity _livEnt235 && _livEnt235.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						ReciproExtendProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 10 in Quirk Control to Use"), false);
				}
			}
			// Maximum Speed needs 20 and costs 50 through MaximumSpeedProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Maximum Speed")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 20) {
					if (entity instanceof LivingEntity _livEnt238 && _livEnt238.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						MaximumSpeedProcedure.execute(world, x, y, z, entity);
						{
							// Maximum Speed costs 50, so a StaminaBar of 60 becomes 10.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 50;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 20 in Quirk Control to Use"), false);
				}
			}
		}
		// This is the QuirkNumber 23 block. QuirkNumber values 13 to 22 have no block, so the call
		// does nothing for them.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 23 && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar > 0) {
			// Acid Veil needs 5 and costs 20 through AcidVeilProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Acid Veil")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 5) {
					if (entity instanceof LivingEntity _livEnt241 && _livEnt241.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						AcidVeilProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 20;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 in Quirk Control to Use"), false);
				}
			}
			// Acid Shot needs 10 and costs 10. It fires an AcidShotEntity.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Acid Shot")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 10) {
					if (entity instanceof LivingEntity _livEnt244 && _livEnt244.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										// AcidShotEntity gets damage 5 and knockback 1, with no
										// shooter or piercing.
										AbstractArrow entityToSpawn = new AcidShotEntity(MyherobeyondModEntities.ACID_SHOT.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 10 in Quirk Control to Use"), false);
				}
			}
			// Acid Layback needs 10 and costs 10 through AcidLaybackProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Acid Layback")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 10) {
					if (entity instanceof LivingEntity _livEnt249 && _livEnt249.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						AcidLaybackProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 10 in Quirk Control to Use"), false);
				}
			}
			// Acidman needs 20 and costs 50.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Acidman")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 20) {
					if (entity instanceof LivingEntity _livEnt252 && _livEnt252.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// AcidmanApplyProcedure receives only the entity.
						AcidmanApplyProcedure.execute(entity);
						{
							// Acidman costs 50, so a StaminaBar of 50 ends at exactly 0.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 50;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 20 in Quirk Control to Use"), false);
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Alma")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 50) {
					if (entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Work in Progress"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 50 in Quirk Control to Use"), false);
				}
			}
		}
		// This is the QuirkNumber 24 block.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 24 && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar > 0) {
			// Water Pillar needs 5 and costs 20.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Water Pillar")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 5) {
					if (entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						// WaterPillarProcedureProcedure gets the world and the caller's x, y, z,
						// but not the entity.
						WaterPillarProcedureProcedure.execute(world, x, y, z);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 20;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 in Quirk Control to Use"), false);
				}
			}
			// Water Pistol needs 10 and costs 10. It fires a WaterPistolEntity.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Water Pistol")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 10) {
					if (entity instanceof LivingEntity _livEnt262 && _livEnt262.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										// WaterPistolEntity gets damage 5 and knockback 1, with no
										// shooter or piercing.
										AbstractArrow entityToSpawn = new WaterPistolEntity(MyherobeyondModEntities.WATER_PISTOL.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 10 in Quirk Control to Use"), false);
				}
			}
			// Water Shield needs 10 and costs 10 through WaterShieldProcedureProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Water Shield")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 10) {
					if (entity instanceof LivingEntity _livEnt267 && _livEnt267.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						WaterShieldProcedureProcedure.execute(world, x, y, z, entity);
						{
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 10;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 10 in Quirk Control to Use"), false);
				}
			}
			// Water Basin needs 20 and costs 50 through WaterBasinProcedureProcedure.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Water Basin")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 20) {
					if (entity instanceof LivingEntity _livEnt270 && _livEnt270.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						WaterBasinProcedureProcedure.execute(world, x, y, z, entity);
						{
							// Water Basin costs 50, so a StaminaBar of 75 becomes 25.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 50;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 20 in Quirk Control to Use"), false);
				}
			}
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Waterslide")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 50) {
					if (entity instanceof LivingEntity _livEnt273 && _livEnt273.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Work in Progress"), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 50 in Quirk Control to Use"), false);
				}
			}
		}
		// This is the QuirkNumber 30 block, the highest value any block matches. Values from 25 to
		// 29, and any above 30, run nothing.
		if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).QuirkNumber == 30 && (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar > 0) {
			// Erase Quirk needs 5 and costs 20. It fires a CancelOutProjectileEntity.
			if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).Selected_Move.equals("Erase Quirk")) {
				if ((entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).MaxQuirkControl >= 5) {
					if (entity instanceof LivingEntity _livEnt277 && _livEnt277.m_21023_(MyherobeyondModMobEffects.CANCELED_EFFECT.get())) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You are Canceled Out"), false);
					} else {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										// CancelOutProjectileEntity gets damage 5 and knockback 1,
										// with no shooter or piercing.
										AbstractArrow entityToSpawn = new CancelOutProjectileEntity(MyherobeyondModEntities.CANCEL_OUT_PROJECTILE.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							// Erase Quirk costs 20, so a StaminaBar of 30 becomes 10.
							double _setval = (entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyherobeyondModVariables.PlayerVariables())).StaminaBar - 20;
							entity.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setStaminaBar(_setval, entity, capability));
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need 5 in Quirk Control to Use"), false);
				}
			}
		}
	}

	/** Stores the StaminaBar left after a move and syncs it. */
	private static void setStaminaBar(double _setval, Entity entity, MyherobeyondModVariables.PlayerVariables capability) {
		// The value is assigned in place on the capability object that ifPresent handed over. The
		// caller has already subtracted the cost, so this method does no arithmetic and no
		// clamping; a value of -6 is stored as -6.
		capability.StaminaBar = _setval;
		// syncPlayerVariables is called only after the field is set, so whatever it sends already
		// holds the new StaminaBar.
		capability.syncPlayerVariables(entity);
	}
}
