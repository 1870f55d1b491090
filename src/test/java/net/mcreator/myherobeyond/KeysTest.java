/*
 * Drives the mod's key mappings through whole game ticks and checks that the chosen move, gear and
 * stamina come out the same on the server player and on minecraft.f_91074_. A press sets the key
 * down before a tick and up after it, so the handler sees it during exactly one tick. withQuirkOne
 * gives the server player quirk 1 and syncs it before any key is used. smashes counts
 * DetroitSmashEntity instances in the server level to show whether a move really ran.
 */
package net.mcreator.myherobeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.myherobeyond.entity.DetroitSmashEntity;
import net.mcreator.myherobeyond.init.MyherobeyondModKeyMappings;
import net.mcreator.myherobeyond.init.MyherobeyondModMobEffects;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables.MapVariables;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables.PlayerVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;

class KeysTest {
	/** A new world whose player has quirk 1 (One for All) on both sides. */
	static Minecraft withQuirkOne(String name) {
		Minecraft minecraft = Minecraft.startSingleplayer(name);
		minecraft.runTick();
		// Only the server copy is set here; the sync call and the following tick bring the other
		// copy into line.
		ModCoreTest.vars(minecraft.serverPlayer()).QuirkNumber = 1;
		ModCoreTest.vars(minecraft.serverPlayer()).syncPlayerVariables(minecraft.serverPlayer());
		minecraft.runTick();
		return minecraft;
	}

	/** The key goes down, a tick runs, and it comes up again. */
	static void press(Minecraft minecraft, KeyMapping key) {
		key.m_7249_(true);
		minecraft.runTick();
		key.m_7249_(false);
	}

	static void crouch(Minecraft minecraft, boolean crouching) {
		minecraft.serverPlayer().m_20260_(crouching);
		// Both copies are set, so the key handling sees the player crouching whichever copy it
		// reads.
		minecraft.f_91074_.m_20260_(crouching);
	}

	static void assertMove(Minecraft minecraft, double switchMove, String selectedMove) {
		// Each check runs on both copies, so a value that reached only one side fails.
		for (PlayerVariables vars : List.of(ModCoreTest.vars(minecraft.serverPlayer()), ModCoreTest.vars(minecraft.f_91074_))) {
			assertEquals(switchMove, vars.SwitchMove);
			assertEquals(selectedMove, vars.Selected_Move);
		}
	}

	static long smashes(Minecraft minecraft) {
		return minecraft.m_91092_().m_129783_().allEntities().stream().filter(e -> e instanceof DetroitSmashEntity).count();
	}

	@Test
	void switchKeyStepsThroughTheQuirksMovesAndWrapsBackWhileCrouching() {
		Minecraft minecraft = withQuirkOne("Switcher");
		press(minecraft, MyherobeyondModKeyMappings.SWITCH_MOVES);
		assertMove(minecraft, 1, "Detroit Smash");
		// crouching, each press goes one move back, and the first round to the last
		crouch(minecraft, true);
		press(minecraft, MyherobeyondModKeyMappings.SWITCH_MOVES);
		// From move 1, stepping back wraps to 7, the last of quirk 1's moves.
		assertMove(minecraft, 7, "Danger Sense");
		press(minecraft, MyherobeyondModKeyMappings.SWITCH_MOVES);
		assertMove(minecraft, 6, "SmokeScreen");
		crouch(minecraft, false);
		press(minecraft, MyherobeyondModKeyMappings.SWITCH_MOVES);
		assertMove(minecraft, 7, "Danger Sense");
		press(minecraft, MyherobeyondModKeyMappings.SWITCH_MOVES);
		// Forward from 7 wraps to 1 again.
		assertMove(minecraft, 1, "Detroit Smash");
		press(minecraft, MyherobeyondModKeyMappings.SWITCH_MOVES);
		assertMove(minecraft, 2, "BlackWhip");
	}

	@Test
	void switchKeyWithoutAQuirkLeavesTheSelectedMoveAndAsksForStamina() {
		Minecraft minecraft = Minecraft.startSingleplayer("Quirkless");
		minecraft.runTick();
		crouch(minecraft, true);
		press(minecraft, MyherobeyondModKeyMappings.SWITCH_MOVES);
		// With QuirkNumber still 0 the crouched press changes nothing, and instead sets the
		// stamina prompt on both copies.
		assertMove(minecraft, 0, "");
		assertEquals("Get Stamina Now!!!", ModCoreTest.vars(minecraft.serverPlayer()).Get_Stamina);
		assertEquals("Get Stamina Now!!!", ModCoreTest.vars(minecraft.f_91074_).Get_Stamina);
		crouch(minecraft, false);
		// There is no sync here, yet the press still lands move 1 on both copies: the server value
		// decides the switch, and its result is sent across.
		ModCoreTest.vars(minecraft.serverPlayer()).QuirkNumber = 1;
		press(minecraft, MyherobeyondModKeyMappings.SWITCH_MOVES);
		assertMove(minecraft, 1, "Detroit Smash");
	}

	@Test
	void gearKeyStepsTheGearOnlyForQuirkOne() {
		Minecraft minecraft = Minecraft.startSingleplayer("Shifter");
		minecraft.runTick();
		press(minecraft, MyherobeyondModKeyMappings.GEAR_SHIFT);
		// Without quirk 1, the press leaves GearLocal at 0 in the server level's map variables.
		assertEquals(0, MapVariables.get(minecraft.m_91092_().m_129783_()).GearLocal);
		ModCoreTest.vars(minecraft.serverPlayer()).QuirkNumber = 1;
		ModCoreTest.vars(minecraft.serverPlayer()).syncPlayerVariables(minecraft.serverPlayer());
		minecraft.runTick();
		// Two presses from 0 give gear 2, read from the map variables of both the server level and
		// minecraft.f_91073_.
		press(minecraft, MyherobeyondModKeyMappings.GEAR_SHIFT);
		press(minecraft, MyherobeyondModKeyMappings.GEAR_SHIFT);
		assertEquals(2, MapVariables.get(minecraft.m_91092_().m_129783_()).GearLocal);
		assertEquals(2, MapVariables.get(minecraft.f_91073_).GearLocal);
		assertEquals("Second Gear", ModCoreTest.vars(minecraft.serverPlayer()).GearText);
		assertEquals("Second Gear", ModCoreTest.vars(minecraft.f_91074_).GearText);
	}

	@Test
	void abilityKeyRunsTheSelectedMoveOncePerPressAndSpendsItsStamina() {
		Minecraft minecraft = withQuirkOne("Smasher");
		press(minecraft, MyherobeyondModKeyMappings.SWITCH_MOVES);
		// 5 is the control level that the refusal message in the next test asks for.
		ModCoreTest.vars(minecraft.serverPlayer()).MaxQuirkControl = 5;
		// held down over two ticks: one press
		MyherobeyondModKeyMappings.USE_ABILITY.m_7249_(true);
		minecraft.runTick();
		MyherobeyondModKeyMappings.USE_ABILITY.m_7249_(true);
		minecraft.runTick();
		MyherobeyondModKeyMappings.USE_ABILITY.m_7249_(false);
		// One smash and one charge: 100 minus 10 leaves 90, checked to within 1.
		assertEquals(1, smashes(minecraft));
		assertEquals(90, ModCoreTest.vars(minecraft.serverPlayer()).StaminaBar, 1);
		assertEquals(90, ModCoreTest.vars(minecraft.f_91074_).StaminaBar, 1);
	}

	@Test
	void abilityKeyRefusesWithTooLittleQuirkControlOrWhenCanceledOut() {
		Minecraft minecraft = withQuirkOne("Refused");
		press(minecraft, MyherobeyondModKeyMappings.SWITCH_MOVES);
		ServerPlayer player = minecraft.serverPlayer();
		// With MaxQuirkControl still 0, the press is refused with a message naming the level
		// needed.
		press(minecraft, MyherobeyondModKeyMappings.USE_ABILITY);
		assertEquals("You need 5 in Quirk Control to Use", GuiTest.lastMessage(player));
		ModCoreTest.vars(player).MaxQuirkControl = 5;
		// The control is enough now, but the canceled effect, lasting 100 ticks, still blocks the
		// move.
		player.m_7292_(new MobEffectInstance(MyherobeyondModMobEffects.CANCELED_EFFECT.get(), 100));
		press(minecraft, MyherobeyondModKeyMappings.USE_ABILITY);
		assertEquals("You are Canceled Out", GuiTest.lastMessage(player));
		// Neither refusal spawned a smash or spent stamina, which stays at its starting 100.
		assertEquals(0, smashes(minecraft));
		assertEquals(100, ModCoreTest.vars(player).StaminaBar);
	}
}
