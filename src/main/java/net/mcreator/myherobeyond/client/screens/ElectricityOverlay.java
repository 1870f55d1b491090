/*
 * Each time the HUD is drawn, on the client only, paints a four-slot move bar near the bottom-left
 * corner when the quirk check passes. It then puts a 16 by 16 highlight on every slot whose move
 * check passes. The four move checks are reached only when the bar is shown. Being separate ifs,
 * they can mark more than one slot in a frame, with later slots drawn on top.
 */
package net.mcreator.myherobeyond.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.myherobeyond.procedures.ElectricityMove1Procedure;
import net.mcreator.myherobeyond.procedures.ElectricityMove2Procedure;
import net.mcreator.myherobeyond.procedures.ElectricityMove3Procedure;
import net.mcreator.myherobeyond.procedures.ElectricityMove4Procedure;
import net.mcreator.myherobeyond.procedures.ElectricityOverlayProcedure;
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
 * The electricity quirk's move bar at the bottom left of the HUD, the selected move marked.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ElectricityOverlay {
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
		// Blending is enabled so the textures' transparent parts show through, and the shader
		// colour is reset to white so nothing is tinted; both are restored afterward so the rest
		// of the HUD keeps default state.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (ElectricityOverlayProcedure.execute(entity)) {
			// The bar is 80 by 20, 20 per slot for four slots, placed at x 8 and 32 above h so it
			// stays pinned to the bottom of the window.
			event.getGuiGraphics().m_280163_(new ResourceLocation("myherobeyond:textures/screens/electricity_moves.png"), 8, h - 32, 0, 0, 80, 20, 80, 20);
			if (ElectricityMove1Procedure.execute(entity)) {
				// Highlights are inset 2 from the bar's corner and spaced 20 apart: slot n's left
				// edge is 10 + 20 × (n - 1), its top h - 30.
				event.getGuiGraphics().m_280163_(new ResourceLocation("myherobeyond:textures/screens/electricity_move_1_selected.png"), 10, h - 30, 0, 0, 16, 16, 16, 16);
			}
			if (ElectricityMove2Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("myherobeyond:textures/screens/electricity_move_2_selected.png"), 30, h - 30, 0, 0, 16, 16, 16, 16);
			}
			if (ElectricityMove3Procedure.execute(entity)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("myherobeyond:textures/screens/electricity_move_3_selected.png"), 50, h - 30, 0, 0, 16, 16, 16, 16);
			}
			if (ElectricityMove4Procedure.execute(entity)) {
				// Slot 4 runs from 70 to 86, inside the bar, which ends at 88.
				event.getGuiGraphics().m_280163_(new ResourceLocation("myherobeyond:textures/screens/electricity_move_4_selected.png"), 70, h - 30, 0, 0, 16, 16, 16, 16);
			}
		}
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
