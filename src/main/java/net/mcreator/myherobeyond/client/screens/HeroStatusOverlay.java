/*
 * Writes a status block on the HUD each time the in-game GUI is about to render. Four procedures,
 * each given the player's level, decide which status labels appear; the current mission label and
 * its value, taken from CurrentMissionValueProcedure for the player, are written on every call.
 * All text is placed from the window width w, and blending and shader colour are reset at the end.
 */
package net.mcreator.myherobeyond.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.myherobeyond.procedures.CitizensStatusOverlayProcedure;
import net.mcreator.myherobeyond.procedures.CurrentMissionValueProcedure;
import net.mcreator.myherobeyond.procedures.FameStatusOverlayProcedure;
import net.mcreator.myherobeyond.procedures.ProHeroStatusOverlayProcedure;
import net.mcreator.myherobeyond.procedures.StudentStatusOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The hero status for the world's fame and the current mission, at the top right of the HUD.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class HeroStatusOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// world comes from the player, so it stays null when there is no local player; the status
		// procedures get it as is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (FameStatusOverlayProcedure.execute(world)) {
			// Text starts 110 left of the width w, so at a width of 427 it begins at x = 317; rows
			// step down by 12 from y = 8.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.myherobeyond.hero_status_overlay.label_fame_status"), w - 110, 8, -1, false);
		}
		// The citizen, student and pro hero labels share row y = 20; which of them shows is left
		// to their procedures.
		if (CitizensStatusOverlayProcedure.execute(world)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.myherobeyond.hero_status_overlay.label_citizen"), w - 110, 20, -1, false);
		}
		if (StudentStatusOverlayProcedure.execute(world)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.myherobeyond.hero_status_overlay.label_student"), w - 110, 20, -1, false);
		}
		if (ProHeroStatusOverlayProcedure.execute(world)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.myherobeyond.hero_status_overlay.label_pro_hero"), w - 110, 20, -1, false);
		}
		// Drawn with no check, even when entity is null.
		event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.myherobeyond.hero_status_overlay.label_current_mission"), w - 110, 32, -1, false);
		// The value comes from a procedure rather than a language key, one row below its label.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CurrentMissionValueProcedure.execute(entity), w - 110, 44, -1, false);
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
