/*
 * Casts moves straight through AbilityUsageProcedure.execute at the shooter's own position, then
 * checks what follows: damage, effects, spawned entities, particles and blocks. shooter prepares a
 * server player with a quirk, a selected move, a control level, full stamina and a chosen pitch.
 * studentAt places a target mob, and box fills a block region or counts the blocks in it. Results
 * are read from the level's list of happenings, from ParticleEngine.INSTANCE and from block
 * counts, mostly after one or more ticks.
 */
package net.mcreator.myherobeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.myherobeyond.client.particle.ExplosionParticleParticle;
import net.mcreator.myherobeyond.entity.CovertBlackOpsArmEntity;
import net.mcreator.myherobeyond.entity.EndeavourPromienceBurnEntity;
import net.mcreator.myherobeyond.entity.HowtizerImpactClusterProjectileEntity;
import net.mcreator.myherobeyond.entity.ImpureBeamEntity;
import net.mcreator.myherobeyond.entity.Student5Entity;
import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables.PlayerVariables;
import net.mcreator.myherobeyond.procedures.AbilityUsageProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class ProjectilesTest {
	static ServerPlayer shooter(Minecraft mc, double quirk, String move, double control, float pitch) {
		mc.runTick();
		ServerPlayer player = mc.serverPlayer();
		PlayerVariables vars = player.getCapability(MyherobeyondModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.QuirkNumber = quirk;
		vars.Selected_Move = move;
		vars.MaxQuirkControl = control;
		// Full stamina keeps cost out of the way; the covert-arms test reads its charge of 10 from
		// this 100.
		vars.StaminaBar = 100;
		// Rotation 0 plus the given pitch: at pitch 0 the shot heads toward mobs placed at z 6.5,
		// and at 90 it goes into the ground under the player.
		player.m_146922_(0);
		player.m_146926_(pitch);
		return player;
	}

	static Student5Entity studentAt(ServerLevel level, double x, double z) {
		Student5Entity mob = MyherobeyondModEntities.STUDENT_5.get().m_20615_(level);
		mob.m_6034_(x, 64, z);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void detroitSmashFliesAlongTheLookHitsTheMobInItsPathAndExplodesWithTheShootersControl() {
		Minecraft mc = Minecraft.startSingleplayer("Smasher");
		ServerPlayer player = shooter(mc, 1, "Detroit Smash", 40, 0);
		ServerLevel level = mc.m_91092_().m_129783_();
		Student5Entity mob = studentAt(level, 0.5, 6.5);
		AbilityUsageProcedure.execute(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		mc.runTick();
		// the shot: base damage 5 times speed 10, cut by the mob's worn UA gear (armour 11) to 50 * 30 / 41;
		// the hit procedure's explosion (power 40 / 20) comes within the mob's hurt time and is smaller, so it adds nothing
		assertEquals(mob.m_21233_() - 50 * 30 / 41f, mob.m_21223_(), 1e-3);
		// Only the start of the record is compared, so the explosion's position goes unchecked.
		assertTrue(level.happenings().stream().anyMatch(h -> h.startsWith("explosion of 2.0 at ")));
	}

	@Test
	void impureBlastShotIntoTheGroundRunsItsBlockHitProcedureAndIsGone() {
		Minecraft mc = Minecraft.startSingleplayer("Blaster");
		ServerPlayer player = shooter(mc, 7, "Impure Blast", 30, 90);
		ServerLevel level = mc.m_91092_().m_129783_();
		AbilityUsageProcedure.execute(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		mc.runTick();
		// the explosion of the shooter's control at the grass block met, and the beam in the ground is discarded
		assertTrue(level.happenings().contains("explosion of 30.0 at " + new Vec3(0, 63, 0)));
		assertTrue(level.allEntities().stream().noneMatch(e -> e instanceof ImpureBeamEntity));
	}

	@Test
	void fourthGearShotRunsItsHitProcedureForTheShooterOnTheMobsAroundAndNotOnHim() {
		Minecraft mc = Minecraft.startSingleplayer("Shifter");
		ServerPlayer player = shooter(mc, 1, "Gear Shift", 80, 0);
		// GearText picks the fourth-gear form of Gear Shift without using the gear key.
		ModCoreTest.vars(player).GearText = "Fourth Gear";
		ServerLevel level = mc.m_91092_().m_129783_();
		Student5Entity mob = studentAt(level, 0.5, 6.5);
		AbilityUsageProcedure.execute(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		mc.runTick();
		// the hit procedure takes the shooter's control from the shot's owner: slowness for the mob, none for him
		assertTrue(mob.m_21023_(MobEffects.f_19597_));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void plusUltraUravityFloatsAndLaterHurtsTheMobsAroundTheCasterButNotHim() {
		Minecraft mc = Minecraft.startSingleplayer("Uravity");
		ServerPlayer player = shooter(mc, 4, "Plus Ultra Uravity", 30, 0);
		ModCoreTest.vars(player).Strength = 5;
		ServerLevel level = mc.m_91092_().m_129783_();
		Student5Entity mob = studentAt(level, 3.5, 0.5);
		AbilityUsageProcedure.execute(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		// execute applies the effect at once, before any tick, to the mob 3 blocks away.
		assertTrue(mob.m_21023_(MyherobeyondModMobEffects.URAVITY_EFFECT.get()));
		assertFalse(player.m_21023_(MyherobeyondModMobEffects.URAVITY_EFFECT.get()));
		// 201 ticks later the delayed harm has reached the mob, while the caster's health variable
		// still reads 20.
		mc.runTicks(201);
		assertTrue(mob.m_21223_() < mob.m_21233_());
		assertEquals(20, ModCoreTest.vars(player).health);
	}

	@Test
	void waterShieldFillsACubeAsTallAsItIsWide() {
		Minecraft mc = Minecraft.startSingleplayer("Shielded");
		ServerPlayer player = shooter(mc, 24, "Water Shield", 30, 0);
		ServerLevel level = mc.m_91092_().m_129783_();
		AbilityUsageProcedure.execute(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		// control 30: two blocks out from the feet on every axis
		assertEquals(Blocks.f_49990_, level.m_8055_(new BlockPos(2, 66, -2)).m_60734_());
		assertNotEquals(Blocks.f_49990_, level.m_8055_(new BlockPos(0, 67, 0)).m_60734_());
	}

	/** Sets every block in the box from one corner to the other to the block, or counts those that are it. */
	static long box(ServerLevel level, BlockPos from, BlockPos to, Block block, boolean fill) {
		long count = 0;
		// Bounds are inclusive on every axis. A from corner past to on any axis runs no cells, and
		// filling always returns 0.
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++) {
					if (fill)
						level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
					else if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						count++;
				}
		return count;
	}

	@Test
	void howtizerImpactLaunchesAlongTheLookByTheSpeedAndBurstsWithThriceTheControlInParticles() {
		Minecraft mc = Minecraft.startSingleplayer("Howitzer");
		ServerPlayer player = shooter(mc, 6, "Howtizer Impact", 20, 0);
		ModCoreTest.vars(player).speed = 1;
		ServerLevel level = mc.m_91092_().m_129783_();
		// The particle engine is a static instance, so particles are counted before and after, and
		// only the difference is checked.
		long before = ParticleEngine.INSTANCE.particles().stream().filter(p -> p instanceof ExplosionParticleParticle).count();
		AbilityUsageProcedure.execute(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		// Launched along the look at speed 1, so right after execute, before any tick, the z part
		// of the motion is 1.
		assertEquals(1, player.m_20184_().f_82481_, 1e-6);
		mc.runTick();
		// Control 20 times three gives 60 explosion particles after one tick.
		assertEquals(before + 60, ParticleEngine.INSTANCE.particles().stream().filter(p -> p instanceof ExplosionParticleParticle).count());
	}

	@Test
	void howtizerImpactClusterShootsEveryRoundFromTheImpactPoint() {
		Minecraft mc = Minecraft.startSingleplayer("Cluster");
		ServerPlayer player = shooter(mc, 6, "Howtizer Impact Cluster", 50, 0);
		player.m_6034_(20.5, 64, 20.5);
		ServerLevel level = mc.m_91092_().m_129783_();
		AbilityUsageProcedure.execute(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		// ten rounds of five, queued for 15 ticks; seen as they are shot, before they fly
		mc.runTicks(15);
		var shots = level.allEntities().stream().filter(e -> e instanceof HowtizerImpactClusterProjectileEntity).toList();
		// Ten rounds of five make 50 shots.
		assertEquals(50, shots.size());
		// m_20238_ against the impact point must be under 4 for every shot; the failure message
		// lists them.
		assertTrue(shots.stream().allMatch(e -> e.m_20238_(new Vec3(20.5, 64, 20.5)) < 4), shots.toString());
	}

	@Test
	void covertBlackOpsArmsCostTheirStaminaOncePerUse() {
		Minecraft mc = Minecraft.startSingleplayer("Arms");
		ServerPlayer player = shooter(mc, 5, "Covert Black Ops Arm", 100, 0);
		ServerLevel level = mc.m_91092_().m_129783_();
		AbilityUsageProcedure.execute(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		// One use spawns 20 arms but charges stamina once, from 100 to 90, not 10 per arm.
		assertEquals(20, level.allEntities().stream().filter(e -> e instanceof CovertBlackOpsArmEntity).count());
		assertEquals(90, ModCoreTest.vars(player).StaminaBar);
	}

	@Test
	void promienceBurnCremationSetsFireOnlyWhereItFoundNoBedrock() {
		Minecraft mc = Minecraft.startSingleplayer("Promience");
		ServerPlayer player = shooter(mc, 8, "Promience Burn Cremation", 50, 0);
		ServerLevel level = mc.m_91092_().m_129783_();
		BlockPos from = new BlockPos(5, 65, 5), to = new BlockPos(14, 69, 14);
		// The box from (5, 65, 5) to (14, 69, 14) holds 10 × 5 × 10 = 500 blocks of f_50752_.
		box(level, from, to, Blocks.f_50752_, true);
		AbilityUsageProcedure.execute(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		mc.runTicks(21);
		assertEquals(500, box(level, from, to, Blocks.f_50752_, false));
		// f_50084_ blocks appear in the 9 × 7 × 9 box around the caster instead.
		assertTrue(box(level, new BlockPos(-4, 63, -4), new BlockPos(4, 69, 4), Blocks.f_50084_, false) > 0);
	}

	@Test
	void endeavoursFlyingPromienceBurnSetsFireOnlyInTheSolidCellsItChecked() {
		Minecraft mc = Minecraft.startSingleplayer("Endeavour");
		ServerPlayer player = shooter(mc, 8, "", 50, 0);
		ServerLevel level = mc.m_91092_().m_129783_();
		BlockPos from = new BlockPos(-14, 58, -14), to = new BlockPos(14, 58, 14);
		// One layer at y 58, from -14 to 14 on both x and z, gives 29 × 29 = 841 blocks of
		// f_50752_.
		box(level, from, to, Blocks.f_50752_, true);
		EndeavourPromienceBurnEntity burn = MyherobeyondModEntities.ENDEAVOUR_PROMIENCE_BURN.get().m_20615_(level);
		// The burn is owned by the player and starts at (0.5, 66, 0.5), above the layer.
		burn.m_5602_(player);
		burn.m_6034_(0.5, 66, 0.5);
		level.m_7967_(burn);
		mc.runTick();
		assertEquals(29 * 29, box(level, from, to, Blocks.f_50752_, false));
		// No f_50083_ is placed from y 64 upward, while some appears between y 52 and 63, below
		// the start point.
		assertEquals(0, box(level, new BlockPos(-14, 64, -14), new BlockPos(14, 80, 14), Blocks.f_50083_, false));
		assertTrue(box(level, new BlockPos(-14, 52, -14), new BlockPos(14, 63, 14), Blocks.f_50083_, false) > 0);
	}
}
