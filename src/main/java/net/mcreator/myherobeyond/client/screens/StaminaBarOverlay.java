/*
 * Each HUD pre-render this picks, through six separate procedures, which stamina bar texture to
 * draw at the top-left corner. Each texture is named for a fill level. The text from
 * StaminaTextProcProcedure is printed to the right of the bar. Unlike the move bars, there is no
 * outer visibility gate: the text is drawn on every frame, even when the player is null.
 */
package net.mcreator.myherobeyond.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.myherobeyond.procedures.StamBarProcdeure2Procedure;
import net.mcreator.myherobeyond.procedures.StamBarProcedure3Procedure;
import net.mcreator.myherobeyond.procedures.StamBarProcedure4Procedure;
import net.mcreator.myherobeyond.procedures.StamBarProcedure5Procedure;
import net.mcreator.myherobeyond.procedures.StamBarProcedure6Procedure;
import net.mcreator.myherobeyond.procedures.StaminaBarProcedure1Procedure;
import net.mcreator.myherobeyond.procedures.StaminaTextProcProcedure;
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
 * The stamina bar at the top left of the HUD, filled as far as the player's stamina, with its value beside it.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class StaminaBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// May be null; it still reaches all six bar procedures and the text procedure.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Global blend and colour state is set here and restored after the text so that later HUD
		// layers are unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// All six checks are evaluated on their own and all draw at x 8, y 8 with 64×8 size. If
		// several return true, each later texture is drawn over the earlier ones, so the last true
		// one in this order ends on top.
		if (StaminaBarProcedure1Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("myherobeyond:textures/screens/stamina_bar_0.png"), 8, 8, 0, 0, 64, 8, 64, 8);
		}
		if (StamBarProcdeure2Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("myherobeyond:textures/screens/stamina_bar_25.png"), 8, 8, 0, 0, 64, 8, 64, 8);
		}
		if (StamBarProcedure3Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("myherobeyond:textures/screens/stamina_bar_50.png"), 8, 8, 0, 0, 64, 8, 64, 8);
		}
		if (StamBarProcedure4Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("myherobeyond:textures/screens/stamina_bar_75.png"), 8, 8, 0, 0, 64, 8, 64, 8);
		}
		if (StamBarProcedure5Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("myherobeyond:textures/screens/stamina_bar_80.png"), 8, 8, 0, 0, 64, 8, 64, 8);
		}
		if (StamBarProcedure6Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("myherobeyond:textures/screens/stamina_bar_100.png"), 8, 8, 0, 0, 64, 8, 64, 8);
		}
		// The text goes at x 76, which is the bar's right edge (8 + 64) plus a 4-pixel gap, and at
		// the bar's top y of 8. The colour -1 is 0xFFFFFFFF with every bit set.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, StaminaTextProcProcedure.execute(entity), 76, 8, -1, false);
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
