/*
 * Drives the stats, secondary and quirk-choice screens as a player would. It sets server-side
 * stats and world values, syncs them, presses a key or clicks a button, ticks, and then checks
 * both the server and client copies. openStats syncs known player stats and world fame, hero XP
 * and fans before pressing the stats key, so the screen has fixed numbers to show. press finds a
 * button by name in the static guistate map of the menu that matches the open screen, clicks it
 * and ticks once. lastMessage returns the newest chat message a player received, or an empty
 * string when there is none.
 */
package net.mcreator.myherobeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.myherobeyond.client.gui.MhaQuirkGuiScreen;
import net.mcreator.myherobeyond.client.gui.SECONDARYGUIFROMSTATSScreen;
import net.mcreator.myherobeyond.client.gui.StatsGuiScreen;
import net.mcreator.myherobeyond.init.MyherobeyondModItems;
import net.mcreator.myherobeyond.init.MyherobeyondModKeyMappings;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables.MapVariables;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables.PlayerVariables;
import net.mcreator.myherobeyond.world.inventory.MhaQuirkGuiMenu;
import net.mcreator.myherobeyond.world.inventory.SECONDARYGUIFROMSTATSMenu;
import net.mcreator.myherobeyond.world.inventory.StatsGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class GuiTest {
	/** A player with some stats and the world's fame, XP and fans; then he presses the stats key. */
	static Minecraft openStats(String name, double heroXp) {
		Minecraft minecraft = Minecraft.startSingleplayer(name);
		// One tick first, so the joining player's variables exist before they are set.
		minecraft.runTick();
		ServerPlayer player = minecraft.serverPlayer();
		PlayerVariables vars = ModCoreTest.vars(player);
		vars.Strength = 7;
		vars.speed = 3;
		// The chained assignment sets both maximum and current value, for example health 40, which
		// the screen is expected to show next to Durability.
		vars.MaxHealth = vars.health = 40;
		vars.MaxQuirkControl = vars.QuirkControlH = 6;
		vars.QuirkNumber = 1;
		vars.Money = 250;
		// The sync sends the edited values to the client player, whose copy the client-side checks
		// read.
		vars.syncPlayerVariables(player);
		ServerLevel level = minecraft.m_91092_().m_129783_();
		MapVariables map = MapVariables.get(level);
		map.TotalFame = 1500;
		// Hero XP is the only value that varies per test: 2500 to be shown, 5000 to afford four
		// upgrades, 500 for the too-poor case, and 0 when XP plays no part.
		map.HEROXP = heroXp;
		map.Fan = 12;
		map.syncData(level);
		KeysTest.press(minecraft, MyherobeyondModKeyMappings.OPEN_STATS_GUI);
		return minecraft;
	}

	static void press(Minecraft minecraft, String button) {
		((Button) (minecraft.f_91080_ instanceof StatsGuiScreen ? StatsGuiMenu.guistate : SECONDARYGUIFROMSTATSMenu.guistate).get("button:" + button)).m_5691_();
		minecraft.runTick();
	}

	static String lastMessage(ServerPlayer player) {
		List<Component> messages = player.receivedMessages();
		// Only the latest message is reported; earlier ones are ignored.
		return messages.isEmpty() ? "" : messages.get(messages.size() - 1).m_6111_();
	}

	@Test
	void statsKeyOpensTheStatsGuiWhichDrawsThePlayerAndHisStats() {
		Minecraft minecraft = openStats("Viewer", 2500);
		assertInstanceOf(StatsGuiScreen.class, minecraft.f_91080_);
		assertInstanceOf(StatsGuiMenu.class, minecraft.serverPlayer().f_36096_);
		// The client player holds its own menu object, separate from the server's, and its y field
		// is expected to be 64.
		assertEquals(64, assertInstanceOf(StatsGuiMenu.class, minecraft.f_91074_.f_36096_).y);
		GuiGraphics frame = minecraft.renderFrame();
		List<String> texts = frame.texts();
		// Each label and number must appear as its own drawn text, so a value drawn with a suffix
		// or merged into its label would fail the check.
		for (String text : List.of("Strength", "7", "Speed", "3", "Durability", "40", "Quirk Control", "6", "Fame", "1500", "XP", "2500", "Quirk", "One for All", "Intern"))
			assertTrue(texts.contains(text), text + " not in " + texts);
		// The Supplier message builds the drawn list's string only when the check fails.
		assertTrue(frame.drawn().stream().anyMatch(drawn -> drawn.kind().equals("entity") && drawn.what().equals("Viewer")), frame.drawn()::toString);
	}

	@Test
	void eachStatButtonRaisesItsStatAndSpendsTheXpOnBothSides() {
		Minecraft minecraft = openStats("Trainer", 5000);
		// Together the four presses are expected to raise strength from 7 to 8, speed from 3 to 4,
		// max health from 40 to 60 and max quirk control from 6 to 8. They set max stamina to 150
		// and spend all 5000 hero XP.
		press(minecraft, "imagebutton_pixilframe0_3");
		press(minecraft, "imagebutton_pixilframe0_31");
		press(minecraft, "imagebutton_pixilframe0_32");
		press(minecraft, "imagebutton_pixilframe0_33");
		// Both the server player and the client player must hold the new values, so the changes
		// have to be synced, not just applied on one side.
		for (PlayerVariables vars : List.of(ModCoreTest.vars(minecraft.serverPlayer()), ModCoreTest.vars(minecraft.f_91074_))) {
			assertEquals(8, vars.Strength);
			assertEquals(4, vars.speed);
			assertEquals(60, vars.MaxHealth);
			assertEquals(8, vars.MaxQuirkControl);
			assertEquals(150, vars.MaxStaminaBar);
		}
		assertEquals(0, MapVariables.get(minecraft.m_91092_().m_129783_()).HEROXP);
		assertEquals(0, MapVariables.get(minecraft.f_91073_).HEROXP);
		// Only the last press's message is checked, which is the quirk-control one.
		assertEquals("You Gained 2 Quirk Control", lastMessage(minecraft.serverPlayer()));
	}

	@Test
	void aStatButtonWithTooLittleXpChangesNothingAndSaysSo() {
		Minecraft minecraft = openStats("Poor", 500);
		// 500 XP is under the 1000 this button asks for, so both sides keep strength 7 and 500 XP.
		press(minecraft, "imagebutton_pixilframe0_3");
		assertEquals(7, ModCoreTest.vars(minecraft.serverPlayer()).Strength);
		assertEquals(7, ModCoreTest.vars(minecraft.f_91074_).Strength);
		assertEquals(500, MapVariables.get(minecraft.m_91092_().m_129783_()).HEROXP);
		assertEquals(500, MapVariables.get(minecraft.f_91073_).HEROXP);
		assertEquals("You need 1000 XP", lastMessage(minecraft.serverPlayer()));
	}

	@Test
	void theArrowOpensTheSecondaryGuiWithMoneyAndFansAndItsArrowGoesBack() {
		Minecraft minecraft = openStats("Banker", 0);
		press(minecraft, "imagebutton_buttonright_2");
		assertInstanceOf(SECONDARYGUIFROMSTATSScreen.class, minecraft.f_91080_);
		assertInstanceOf(SECONDARYGUIFROMSTATSMenu.class, minecraft.serverPlayer().f_36096_);
		assertTrue(minecraft.renderFrame().texts().containsAll(List.of("250", "12")), minecraft.renderFrame().texts()::toString);
		press(minecraft, "imagebutton_buttonleft_2");
		assertInstanceOf(StatsGuiScreen.class, minecraft.f_91080_);
		assertInstanceOf(StatsGuiMenu.class, minecraft.serverPlayer().f_36096_);
	}

	@Test
	void aQuirkButtonSetsThatQuirkAndTakesTheBook() {
		Minecraft minecraft = Minecraft.startSingleplayer("Picker");
		ServerPlayer player = minecraft.serverPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MyherobeyondModItems.MHA_QUIRK_BOOK.get()));
		// The server-side game mode runs the right-click, and a tick then lets the opened menu
		// reach the client as a screen.
		player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		minecraft.runTick();
		assertInstanceOf(MhaQuirkGuiScreen.class, minecraft.f_91080_);
		((Button) MhaQuirkGuiMenu.guistate.get("button:button_acid")).m_5691_();
		// Two ticks are given so the server's change also reaches the client copy checked next.
		minecraft.runTicks(2);
		assertEquals(23, ModCoreTest.vars(player).QuirkNumber);
		assertEquals(23, ModCoreTest.vars(minecraft.f_91074_).QuirkNumber);
		assertEquals("Acid", ModCoreTest.vars(minecraft.f_91074_).QuirkName);
		// Making the choice uses up the book, leaving the main hand empty.
		assertTrue(player.m_21205_().m_41619_());
	}
}
