/*
 * Writes four gear lines on the HUD each time the in-game GUI is about to render, when
 * GearShiftOverlayProcedure accepts the local player. Each line's text comes from its own
 * procedure; three of them read the player, and the third-gear one reads the player's level
 * instead. Blending and shader colour are set before drawing and reset after.
 */
package net.mcreator.myherobeyond.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.myherobeyond.procedures.FirstGearOverlayTextProcedure;
import net.mcreator.myherobeyond.procedures.FourthGearOverlayProcedure;
import net.mcreator.myherobeyond.procedures.GearShiftOverlayProcedure;
import net.mcreator.myherobeyond.procedures.SecondGearOverlayProcedure;
import net.mcreator.myherobeyond.procedures.ThirdGearOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The gear texts of quirk 1, under the move name.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class GearShiftOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no local player, both entity and world stay null and go to the procedures
		// unchanged.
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
		if (GearShiftOverlayProcedure.execute(entity)) {
			// Rows are fixed 12 apart at x = 8 and y = 32, 44, 56, 68, whatever the window size.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, FirstGearOverlayTextProcedure.execute(entity), 8, 32, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, SecondGearOverlayProcedure.execute(entity), 8, 44, -1, false);
			// Takes world rather than entity, so this line depends on the player's level; world is
			// null whenever entity is.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ThirdGearOverlayProcedure.execute(world), 8, 56, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, FourthGearOverlayProcedure.execute(entity), 8, 68, -1, false);
		}
		// Reset so later HUD drawing keeps its own blend and colour.
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
