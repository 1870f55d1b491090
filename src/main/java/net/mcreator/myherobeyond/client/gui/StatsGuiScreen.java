/*
 * Draws the main 356 by 210 stats screen for the player and position taken from the menu. Its
 * layers are a background, a full-size overlay, an entity model chosen by a procedure, and stat
 * labels with values that procedures recompute on each draw. Four 32 by 32 buttons sit in a column
 * just left of the strength, speed, durability and quirk control rows, and a 16 by 16 arrow sits
 * at the lower right. Each button sends its index, 0 to 4, with the position to the server and
 * runs the same action locally. Each is stored in the menu's static guistate map before being
 * added.
 */
package net.mcreator.myherobeyond.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.network.StatsGuiButtonMessage;
import net.mcreator.myherobeyond.procedures.FameTextProcProcedure;
import net.mcreator.myherobeyond.procedures.GetFameStatusProcedure;
import net.mcreator.myherobeyond.procedures.HealthTextProcProcedure;
import net.mcreator.myherobeyond.procedures.QuirkControlTextProcProcedure;
import net.mcreator.myherobeyond.procedures.SetQuirkNameTextProcedure;
import net.mcreator.myherobeyond.procedures.ShowingEntityonGuiProcedure;
import net.mcreator.myherobeyond.procedures.SpeedTextProcProcedure;
import net.mcreator.myherobeyond.procedures.StrengthTextProcProcedure;
import net.mcreator.myherobeyond.procedures.XPAmountTextProcedure;
import net.mcreator.myherobeyond.world.inventory.StatsGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatsGuiScreen extends AbstractContainerScreen<StatsGuiMenu> {
	/**
	 * This is the menu's static map itself, so it outlives this screen, and each initialisation
	 * overwrites the five button entries by key.
	 */
	private final static HashMap<String, Object> guistate = StatsGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pixilframe0_3;
	ImageButton imagebutton_pixilframe0_31;
	ImageButton imagebutton_pixilframe0_32;
	ImageButton imagebutton_pixilframe0_33;
	ImageButton imagebutton_buttonright_2;

	public StatsGuiScreen(StatsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size matches the background and overlay textures, and both are drawn with it as
		// their draw size and texture size, so they map one to one.
		this.f_97726_ = 356;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("myherobeyond:textures/screens/stats_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs every frame, and a model is drawn only when its result is a
		// LivingEntity, so null or any other result draws nothing. It is drawn after the
		// superclass pass and before m_280072_, at +62, +166 with scale 36.
		if (ShowingEntityonGuiProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entvar) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 62, this.f_97736_ + 166, 36, 0, 0, _entvar);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for texture alpha and disabled after both draws so it does not leak
		// into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is shifted one pixel right at the same size, so its last column falls one
		// pixel past the 356 width.
		guiGraphics.m_280163_(new ResourceLocation("myherobeyond:textures/screens/pixil-frame-0_1.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 356, 210, 356, 210);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consuming Escape here means the superclass key handling never runs for it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label rows line up with the button column. For example, strength at y 82 lies within the
		// first button's 70 to 102 span, and its x of 222 starts just after that button, which
		// runs from 189 to 221.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myherobeyond.stats_gui.label_strength"), 222, 82, -13261, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myherobeyond.stats_gui.label_speed"), 222, 111, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myherobeyond.stats_gui.label_durability"), 223, 142, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myherobeyond.stats_gui.label_quirk_control"), 226, 172, -13312, false);
		// Each value shares its label's row and is drawn to its right. Strength, health, speed,
		// quirk control, quirk name and fame status come from the player, while fame and XP come
		// from the world.
		guiGraphics.m_280056_(this.f_96547_, StrengthTextProcProcedure.execute(entity), 267, 82, -13312, false);
		guiGraphics.m_280056_(this.f_96547_, HealthTextProcProcedure.execute(entity), 280, 141, -13261, false);
		guiGraphics.m_280056_(this.f_96547_, SpeedTextProcProcedure.execute(entity), 254, 111, -13312, false);
		guiGraphics.m_280056_(this.f_96547_, QuirkControlTextProcProcedure.execute(entity), 300, 171, -13312, false);
		// The fame value at x 53 follows its label at x 25 on the same row, y 84.
		guiGraphics.m_280056_(this.f_96547_, FameTextProcProcedure.execute(world), 53, 84, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myherobeyond.stats_gui.label_fame"), 25, 84, -13312, false);
		// The XP value at x 227 sits right of its label at x 209, one pixel lower, below the
		// button column.
		guiGraphics.m_280056_(this.f_96547_, XPAmountTextProcedure.execute(world), 227, 192, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myherobeyond.stats_gui.label_xp"), 209, 191, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.myherobeyond.stats_gui.label_quirk"), 194, 59, -52429, false);
		guiGraphics.m_280056_(this.f_96547_, SetQuirkNameTextProcedure.execute(entity), 235, 59, -65536, false);
		// The fame status sits on its own near the lower left, at 30, 170, under where the entity
		// model is drawn.
		guiGraphics.m_280056_(this.f_96547_, GetFameStatusProcedure.execute(entity), 30, 170, -13382656, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. Buttons are then placed from the current corner values, so
		// they follow the screen's position whenever this runs.
		super.m_7856_();
		// Each 32 by 32 button uses a 32 by 64 texture, with the image 32 rows down shown when
		// hovered.
		imagebutton_pixilframe0_3 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 70, 32, 32, 0, 0, 32,
				new ResourceLocation("myherobeyond:textures/screens/atlas/imagebutton_pixilframe0_3.png"), 32, 64, e -> {
					// Index 0 goes both in the packet and to the local handler, so server and
					// client receive identical arguments.
					MyherobeyondMod.PACKET_HANDLER.sendToServer(new StatsGuiButtonMessage(0, x, y, z));
					StatsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_pixilframe0_3", imagebutton_pixilframe0_3);
		this.m_142416_(imagebutton_pixilframe0_3);
		// Rows step by 30 while buttons are 32 tall, so this button, spanning 100 to 132, overlaps
		// the first one's 70 to 102 by two pixels.
		imagebutton_pixilframe0_31 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 100, 32, 32, 0, 0, 32,
				new ResourceLocation("myherobeyond:textures/screens/atlas/imagebutton_pixilframe0_31.png"), 32, 64, e -> {
					MyherobeyondMod.PACKET_HANDLER.sendToServer(new StatsGuiButtonMessage(1, x, y, z));
					StatsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pixilframe0_31", imagebutton_pixilframe0_31);
		this.m_142416_(imagebutton_pixilframe0_31);
		// The lower two buttons move one pixel right to x 190. This one overlaps the one above by
		// two pixels, 130 against 132.
		imagebutton_pixilframe0_32 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 130, 32, 32, 0, 0, 32,
				new ResourceLocation("myherobeyond:textures/screens/atlas/imagebutton_pixilframe0_32.png"), 32, 64, e -> {
					MyherobeyondMod.PACKET_HANDLER.sendToServer(new StatsGuiButtonMessage(2, x, y, z));
					StatsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pixilframe0_32", imagebutton_pixilframe0_32);
		this.m_142416_(imagebutton_pixilframe0_32);
		// This button spans 161 to 193, overlapping the one above, which ends at 162, by one
		// pixel.
		imagebutton_pixilframe0_33 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 161, 32, 32, 0, 0, 32,
				new ResourceLocation("myherobeyond:textures/screens/atlas/imagebutton_pixilframe0_33.png"), 32, 64, e -> {
					MyherobeyondMod.PACKET_HANDLER.sendToServer(new StatsGuiButtonMessage(3, x, y, z));
					StatsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_pixilframe0_33", imagebutton_pixilframe0_33);
		this.m_142416_(imagebutton_pixilframe0_33);
		// The arrow at +350, +200 is 16 by 16, so it reaches +366, +216, past the 356 by 210 area.
		// Its 16 by 32 texture gives the hovered image 16 rows down.
		imagebutton_buttonright_2 = new ImageButton(this.f_97735_ + 350, this.f_97736_ + 200, 16, 16, 0, 0, 16,
				new ResourceLocation("myherobeyond:textures/screens/atlas/imagebutton_buttonright_2.png"), 16, 32, e -> {
					// Index 4 is the last one this screen sends; indexes 0 to 3 belong to the four
					// row buttons in order from top to bottom.
					MyherobeyondMod.PACKET_HANDLER.sendToServer(new StatsGuiButtonMessage(4, x, y, z));
					StatsGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonright_2", imagebutton_buttonright_2);
		this.m_142416_(imagebutton_buttonright_2);
	}
}
