/*
 * Checks the HUD overlay. It sets the quirk and selected move on the server, syncs them, ticks and
 * renders a client frame, then looks for the expected image paths and texts. frameWith does the
 * set, sync, tick and render steps in that order. images keeps only drawn entries of kind image,
 * as texture paths. SCREENS is the shared prefix of those paths.
 */
package net.mcreator.myherobeyond;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.myherobeyond.network.MyherobeyondModVariables.MapVariables;
import net.mcreator.myherobeyond.network.MyherobeyondModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

class OverlaysTest {
	static final String SCREENS = "myherobeyond:textures/screens/";

	/** Sets the quirk and the selected move on the server, lets them reach the client, and renders a frame. */
	static GuiGraphics frameWith(Minecraft minecraft, double quirk, String move) {
		ServerPlayer player = minecraft.serverPlayer();
		PlayerVariables vars = ModCoreTest.vars(player);
		vars.QuirkNumber = quirk;
		vars.Selected_Move = move;
		vars.syncPlayerVariables(player);
		minecraft.runTick();
		return minecraft.renderFrame();
	}

	static List<String> images(GuiGraphics frame) {
		return frame.drawn().stream().filter(drawn -> drawn.kind().equals("image")).map(GuiGraphics.Drawn::what).toList();
	}

	@Test
	void theHudDrawsTheQuirksMovesWithTheSelectedOneMarkedTheStaminaAndTheFameStatus() {
		Minecraft minecraft = Minecraft.startSingleplayer("Hud");
		minecraft.runTick();
		// Stamina and fame are set before the frame, and frameWith's sync and tick carry the
		// stamina to the client.
		ModCoreTest.vars(minecraft.serverPlayer()).StaminaBar = 100;
		ServerLevel level = minecraft.m_91092_().m_129783_();
		MapVariables.get(level).TotalFame = 10;
		MapVariables.get(level).syncData(level);
		// Quirk 23 with Acid Shot must draw the acid move strip with move 2 marked and move 1
		// unmarked, the full stamina image, and fame 10 shown as Student.
		GuiGraphics frame = frameWith(minecraft, 23, "Acid Shot");
		List<String> images = images(frame);
		assertTrue(images.containsAll(List.of(SCREENS + "acid_moves.png", SCREENS + "acid_move_2_selected.png", SCREENS + "stamina_bar_100.png")), images::toString);
		assertFalse(images.contains(SCREENS + "acid_move_1_selected.png"), images::toString);
		assertTrue(frame.texts().containsAll(List.of("100", "Fame Status:", "Student", "Acid Shot")), frame.texts()::toString);
		// Switching to quirk 11 must replace the acid strip with the electricity one, so the
		// overlay follows the current quirk rather than adding to what it drew before.
		images = images(frameWith(minecraft, 11, "Human Stun Gun"));
		assertTrue(images.containsAll(List.of(SCREENS + "electricity_moves.png", SCREENS + "electricity_move_2_selected.png")), images::toString);
		assertFalse(images.contains(SCREENS + "acid_moves.png"), images::toString);
	}
}
