/*
 * Shows a fixed 425 by 217 panel for a MhaQuirkGuiMenu and fills it with thirty labelled buttons,
 * each tied to an index from 0 to 29. The constructor copies the menu's level, coordinates and
 * player, and the init method builds every button from those copies. A click sends a
 * MhaQuirkGuiButtonMessage with the button's index and the coordinates to the server, then runs
 * MhaQuirkGuiButtonMessage.handleButtonAction with the same values on this side. Each button is
 * also stored in the static guistate map shared with the menu, keyed by "button:" plus its field
 * name. Drawing paints one texture over the panel, and key handling intercepts only code 256.
 */
package net.mcreator.myherobeyond.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myherobeyond.MyherobeyondMod;
import net.mcreator.myherobeyond.network.MhaQuirkGuiButtonMessage;
import net.mcreator.myherobeyond.world.inventory.MhaQuirkGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MhaQuirkGuiScreen extends AbstractContainerScreen<MhaQuirkGuiMenu> {
	/**
	 * Holds the very map object from MhaQuirkGuiMenu.guistate, not a copy, so each button put here
	 * is reachable through the menu's field too; being static, it is shared by every open instance
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = MhaQuirkGuiMenu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's coordinates; the click lambdas capture them, so each message
	 * carries the values the screen was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to handleButtonAction on each click.
	 */
	private final Player entity;
	/**
	 * One field per button, each assigned in the init method; the same reference also goes into
	 * guistate under "button:" plus the field's name.
	 */
	Button button_hot_n_cold_quirk;
	Button button_one_for_all;
	Button button_decay;
	Button button_uravity;
	Button button_dark_shadow;
	Button button_explosion;
	Button button_all_for_one;
	Button button_cremation;
	Button button_frog;
	Button button_hellflame;
	Button button_electricity;
	Button button_engine;
	Button button_all_might_ofa_wip;
	Button button_new_order;
	Button button_woodprocedure;
	Button button_windwip;
	Button button_manifestwip;
	Button button_fiber_master_wip;
	Button button_cement_wip;
	Button button_cloud_wip;
	Button button_sand_wip;
	Button button_creati_wip;
	Button button_acid;
	Button button_water_jet;
	Button button_mud_wip;
	Button button_solid_air_wip;
	Button button_shroomwip;
	Button button_vine_wip;
	Button button_warp_wip;
	Button button_eraser;

	public MhaQuirkGuiScreen(MhaQuirkGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background call reuses them as both draw size and texture
		// size, and every button offset in init stays inside them (the furthest right edge is 330
		// + 82 = 412 of 425, the lowest bottom is 135 + 20 = 155 of 217).
		this.f_97726_ = 425;
		this.f_97727_ = 217;
	}

	/**
	 * Single image for the whole panel, drawn at the panel origin in the background method.
	 */
	private static final ResourceLocation texture = new ResourceLocation("myherobeyond:textures/screens/mha_quirk_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this helper runs before the superclass pass, so anything it paints lies
		// beneath the panel and widgets, while the helper after the superclass call paints over
		// them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the texture appears in its own colors
		// regardless of what an earlier draw left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the PNG show what was
		// drawn beneath instead of appearing solid.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region starts at 0,0 and both the drawn size and the texture size are the panel's
		// 425 by 217, so the image is drawn once at its native size with no scaling or tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turns blending back off so later draws are not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never sees code 256.
			return true;
		}
		// Every other key falls through to the superclass's normal handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs the superclass setup first, so the panel origin fields f_97735_ and f_97736_ that
		// every button offset below is added to are in place first.
		super.m_7856_();
		// Each button follows the same pattern: a translation key for its label, a click handler
		// that sends its index to the server and then calls handleButtonAction locally, a
		// rectangle of x offset, y offset, width and height from the panel origin, a guistate
		// entry and registration with the screen.
		button_hot_n_cold_quirk = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_hot_n_cold_quirk"), e -> {
			// Index 0; the number sent here is the only thing telling the receiver which button
			// was pressed, so changing it or giving two buttons the same value would change which
			// action runs.
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(0, x, y, z));
			// The same index and coordinates also go to handleButtonAction right away on this
			// side, without waiting for any reply from the server.
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 4, 108, 20).m_253136_();
		// HashMap.put replaces any earlier entry with the same key, so rebuilding the buttons
		// leaves one entry per name pointing at the newest button.
		guistate.put("button:button_hot_n_cold_quirk", button_hot_n_cold_quirk);
		this.m_142416_(button_hot_n_cold_quirk);
		// Index order is not screen order: index 1 sits at x 4, left of index 0 at x 90, so the
		// numbering cannot be inferred from layout.
		button_one_for_all = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_one_for_all"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(1, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 82, 20).m_253136_();
		guistate.put("button:button_one_for_all", button_one_for_all);
		this.m_142416_(button_one_for_all);
		button_decay = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_decay"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(2, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 5, 51, 20).m_253136_();
		guistate.put("button:button_decay", button_decay);
		this.m_142416_(button_decay);
		button_uravity = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_uravity"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(3, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 261, this.f_97736_ + 6, 66, 20).m_253136_();
		guistate.put("button:button_uravity", button_uravity);
		this.m_142416_(button_uravity);
		button_dark_shadow = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_dark_shadow"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(4, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 330, this.f_97736_ + 6, 82, 20).m_253136_();
		guistate.put("button:button_dark_shadow", button_dark_shadow);
		this.m_142416_(button_dark_shadow);
		button_explosion = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_explosion"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(5, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 26, 72, 20).m_253136_();
		guistate.put("button:button_explosion", button_explosion);
		this.m_142416_(button_explosion);
		button_all_for_one = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_all_for_one"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(6, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 27, 82, 20).m_253136_();
		guistate.put("button:button_all_for_one", button_all_for_one);
		this.m_142416_(button_all_for_one);
		button_cremation = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_cremation"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(7, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 27, 77, 20).m_253136_();
		guistate.put("button:button_cremation", button_cremation);
		this.m_142416_(button_cremation);
		button_frog = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_frog"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(8, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 247, this.f_97736_ + 27, 46, 20).m_253136_();
		guistate.put("button:button_frog", button_frog);
		this.m_142416_(button_frog);
		button_hellflame = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_hellflame"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(9, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 298, this.f_97736_ + 27, 72, 20).m_253136_();
		guistate.put("button:button_hellflame", button_hellflame);
		this.m_142416_(button_hellflame);
		button_electricity = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_electricity"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(10, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 48, 82, 20).m_253136_();
		guistate.put("button:button_electricity", button_electricity);
		this.m_142416_(button_electricity);
		button_engine = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_engine"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(11, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 49, 56, 20).m_253136_();
		guistate.put("button:button_engine", button_engine);
		this.m_142416_(button_engine);
		button_all_might_ofa_wip = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_all_might_ofa_wip"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(12, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 49, 124, 20).m_253136_();
		guistate.put("button:button_all_might_ofa_wip", button_all_might_ofa_wip);
		this.m_142416_(button_all_might_ofa_wip);
		button_new_order = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_new_order"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(13, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 277, this.f_97736_ + 49, 72, 20).m_253136_();
		guistate.put("button:button_new_order", button_new_order);
		this.m_142416_(button_new_order);
		button_woodprocedure = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_woodprocedure"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(14, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 69, 93, 20).m_253136_();
		guistate.put("button:button_woodprocedure", button_woodprocedure);
		this.m_142416_(button_woodprocedure);
		button_windwip = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_windwip"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(15, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 70, 72, 20).m_253136_();
		guistate.put("button:button_windwip", button_windwip);
		this.m_142416_(button_windwip);
		button_manifestwip = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_manifestwip"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(16, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 174, this.f_97736_ + 71, 93, 20).m_253136_();
		guistate.put("button:button_manifestwip", button_manifestwip);
		this.m_142416_(button_manifestwip);
		button_fiber_master_wip = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_fiber_master_wip"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(17, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 270, this.f_97736_ + 72, 119, 20).m_253136_();
		guistate.put("button:button_fiber_master_wip", button_fiber_master_wip);
		this.m_142416_(button_fiber_master_wip);
		button_cement_wip = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_cement_wip"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(18, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 90, 87, 20).m_253136_();
		guistate.put("button:button_cement_wip", button_cement_wip);
		this.m_142416_(button_cement_wip);
		button_cloud_wip = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_cloud_wip"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(19, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 91, 82, 20).m_253136_();
		guistate.put("button:button_cloud_wip", button_cloud_wip);
		this.m_142416_(button_cloud_wip);
		button_sand_wip = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_sand_wip"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(20, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 92, 77, 20).m_253136_();
		guistate.put("button:button_sand_wip", button_sand_wip);
		this.m_142416_(button_sand_wip);
		button_creati_wip = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_creati_wip"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(21, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 254, this.f_97736_ + 93, 87, 20).m_253136_();
		guistate.put("button:button_creati_wip", button_creati_wip);
		this.m_142416_(button_creati_wip);
		button_acid = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_acid"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(22, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 111, 46, 20).m_253136_();
		guistate.put("button:button_acid", button_acid);
		this.m_142416_(button_acid);
		button_water_jet = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_water_jet"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(23, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 112, 72, 20).m_253136_();
		guistate.put("button:button_water_jet", button_water_jet);
		this.m_142416_(button_water_jet);
		button_mud_wip = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_mud_wip"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(24, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 112, 72, 20).m_253136_();
		guistate.put("button:button_mud_wip", button_mud_wip);
		this.m_142416_(button_mud_wip);
		button_solid_air_wip = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_solid_air_wip"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(25, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 113, 103, 20).m_253136_();
		guistate.put("button:button_solid_air_wip", button_solid_air_wip);
		this.m_142416_(button_solid_air_wip);
		button_shroomwip = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_shroomwip"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(26, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}).m_252987_(this.f_97735_ + 308, this.f_97736_ + 113, 82, 20).m_253136_();
		guistate.put("button:button_shroomwip", button_shroomwip);
		this.m_142416_(button_shroomwip);
		button_vine_wip = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_vine_wip"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(27, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 133, 77, 20).m_253136_();
		guistate.put("button:button_vine_wip", button_vine_wip);
		this.m_142416_(button_vine_wip);
		button_warp_wip = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_warp_wip"), e -> {
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(28, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 134, 77, 20).m_253136_();
		guistate.put("button:button_warp_wip", button_warp_wip);
		this.m_142416_(button_warp_wip);
		button_eraser = Button.m_253074_(Component.m_237115_("gui.myherobeyond.mha_quirk_gui.button_eraser"), e -> {
			// Index 29 is the highest, making thirty buttons in total, indices 0 through 29 with
			// no gaps.
			MyherobeyondMod.PACKET_HANDLER.sendToServer(new MhaQuirkGuiButtonMessage(29, x, y, z));
			MhaQuirkGuiButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 135, 56, 20).m_253136_();
		guistate.put("button:button_eraser", button_eraser);
		this.m_142416_(button_eraser);
	}
}
