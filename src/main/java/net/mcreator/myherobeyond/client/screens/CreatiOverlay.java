/*
 * Each time the HUD is drawn, on the client only, paints a five-slot move bar near the bottom-left
 * corner when the quirk check passes. It then draws a 16 by 16 highlight on every slot whose move
 * check passes. The slot checks are evaluated only when the bar is shown, and none depends on
 * another. So any number of slots, from none to all five, can be highlighted in one frame.
 */
package net.mcreator.myherobeyond.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.myherobeyond.procedures.CreatiMove1Procedure;
import net.mcreator.myherobeyond.procedures.CreatiMove2Procedure;
import net.mcreator.myherobeyond.procedures.CreatiMove3Procedure;
import net.mcreator.myherobeyond.procedures.CreatiMove4Procedure;
import net.mcreator.myherobeyond.procedures.CreatiMove5Procedure;
import net.mcreator.myherobeyond.procedures.CreatiOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The creati quirk's move bar at the bottom left of the HUD, the selected move marked.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CreatiOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Blending lets transparent texture areas show through and the white shader colour
		// prevents tinting; both are undone at the end so later HUD drawing keeps the default
		// state.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (CreatiOverlayProcedure.execute(entity)) {
			// The bar is 100 by 20 for five 20-wide slots, placed with its top-left at x 8 and 32
			// above h so it tracks the bottom of the window.
			event.getGuiGraphics().m_280163_(new ResourceLocation("myherobeyond:textures/screens/creati_moves.png"), 8, h - 32, 0, 0, 100, 20, 100, 20);
			if (CreatiMove1Procedure.execute(entity)) {
				// Slot n's highlight goes at x = 10 + 20 × (n - 1), y = h - 30, that is 2 inside
				// the bar on both axes.
				event.getGuiGraphics().m_280163_(new ResourceLocation("myherobeyond:textures/screens/creati_move_1_selected.png"), 10, h - 30, 0, 0, 16, 16, 16, 16);
			}
			if (CreatiMove2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("myherobeyond:textures/screens/creati_move_2_selected.png"), 30, h - 30, 0, 0, 16, 16, 16, 16);
			}
			if (CreatiMove3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("myherobeyond:textures/screens/creati_move_3_selected.png"), 50, h - 30, 0, 0, 16, 16, 16, 16);
			}
			if (CreatiMove4Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("myherobeyond:textures/screens/creati_move_4_selected.png"), 70, h - 30, 0, 0, 16, 16, 16, 16);
			}
			if (CreatiMove5Procedure.execute(entity)) {
				// Slot 5 is at x 90 and reaches 106, still inside the bar's right edge at 108.
				event.getGuiGraphics().m_280163_(new ResourceLocation("myherobeyond:textures/screens/creati_move_5_selected.png"), 90, h - 30, 0, 0, 16, 16, 16, 16);
			}
		}
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
