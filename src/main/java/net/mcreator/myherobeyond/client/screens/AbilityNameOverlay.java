/*
 * Each time the HUD is drawn, on the client only, writes a line of text near the top-left corner
 * when one procedure says so. The text itself comes from a second procedure. Both procedures
 * receive the local player. The event is the Pre stage, so the game's own HUD is painted
 * afterwards and covers this text where they overlap.
 */
package net.mcreator.myherobeyond.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.myherobeyond.procedures.IntergerNameofMovesDisplayOverlayIngameProcedure;
import net.mcreator.myherobeyond.procedures.OverlayProcedureNameofAbilityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The name of the selected move, under the stamina bar, for a player with a quirk.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class AbilityNameOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This is null when no local player exists, yet it is still handed to both procedures
		// below unchanged.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Blending is switched on and the shader colour reset to white so the text is not tinted
		// by earlier state; both are restored after drawing so later HUD work starts clean.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (IntergerNameofMovesDisplayOverlayIngameProcedure.execute(entity)) {
			// The text is placed at x 8, y 20 from the top-left, independent of window size; the
			// colour -1 has every bit of the packed value set.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, OverlayProcedureNameofAbilityProcedure.execute(entity), 8, 20, -1, false);
		}
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
