/*
 * Shows a secondary stats panel for the player and position the menu was opened with. It draws a
 * 176 by 166 background and a larger 356 by 210 overlay, money and fan text from procedures, and
 * two fixed labels. It has one arrow button. Its action is sent to the server with the position
 * and also run on the client. The button is stored in a static map shared with the menu, then
 * added to the screen.
 */
package net.mcreator.myherobeyond.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.network.SECONDARYGUIFROMSTATSButtonMessage;
import net.mcreator.myherobeyond.procedures.FanTextProcProcedure;
import net.mcreator.myherobeyond.procedures.MoneyTextProcProcedure;
import net.mcreator.myherobeyond.world.inventory.SECONDARYGUIFROMSTATSMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SECONDARYGUIFROMSTATSScreen extends AbstractContainerScreen<SECONDARYGUIFROMSTATSMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries stay across screen
	 * instances and each initialisation replaces the button under its key.
	 */
	private final static HashMap<String, Object> guistate = SECONDARYGUIFROMSTATSMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttonleft_2;

	public SECONDARYGUIFROMSTATSScreen(SECONDARYGUIFROMSTATSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are used below as both the drawn size and the texture size of the main
		// background, so the whole image is drawn once at its own scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("myherobeyond:textures/screens/secondaryguifromstats.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, then the superclass pass, and m_280072_ last so
		// that its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on so texture alpha shows.
		// Blending is turned off again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay starts 90 pixels left of and 27 above the background corner. It covers x
		// from -90 to 266 and y from -27 to 183 relative to that corner, well past the 176 by 166
		// area.
		guiGraphics.m_280163_(new ResourceLocation("myherobeyond:textures/screens/mission_and_bankaccount.png"), this.f_97735_ - 90, this.f_97736_ - 27, 0, 0, 356, 210, 356, 210);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the key here, so the superclass handler never sees Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Procedure results are plain strings drawn with m_280056_. They are recomputed on every
		// label pass, so a changed value shows on the next frame.
		guiGraphics.m_280056_(this.f_96547_, MoneyTextProcProcedure.execute(entity), -21, 25, -16711875, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myherobeyond.secondaryguifromstats.label_work_in_progress"), 118, 27, -1, false);
		guiGraphics.m_280056_(this.f_96547_, FanTextProcProcedure.execute(world), -27, 43, -6684877, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myherobeyond.secondaryguifromstats.label_wip"), 34, 44, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 16 at -100, +171, so it spans x -100 to -84, starting 10 pixels left
		// of the overlay's edge. Its 16 by 32 texture gives the image 16 rows down when hovered.
		imagebutton_buttonleft_2 = new ImageButton(this.f_97735_ - 100, this.f_97736_ + 171, 16, 16, 0, 0, 16,
				new ResourceLocation("myherobeyond:textures/screens/atlas/imagebutton_buttonleft_2.png"), 16, 32, e -> {
					// The packet and the local call both get index 0 and the same position, so the
					// action runs on the server and on the client without waiting for a reply.
					MyherobeyondMod.PACKET_HANDLER.sendToServer(new SECONDARYGUIFROMSTATSButtonMessage(0, x, y, z));
					SECONDARYGUIFROMSTATSButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_buttonleft_2", imagebutton_buttonleft_2);
		this.m_142416_(imagebutton_buttonleft_2);
	}
}
