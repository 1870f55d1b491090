/*
 * Client-side container screen for ClothingBrandGUIMenu. At construction it copies the menu's
 * world, block position and player into final fields and fixes the panel at 200 by 500. Each frame
 * it draws two textures as a backdrop, then lets the superclass draw, then calls m_280072_ last so
 * that output lands on top.
 */
package net.mcreator.myherobeyond.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myherobeyond.world.inventory.ClothingBrandGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClothingBrandGUIScreen extends AbstractContainerScreen<ClothingBrandGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so its entries are shared by every instance
	 * of both classes.
	 */
	private final static HashMap<String, Object> guistate = ClothingBrandGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The 200 and 500 set here are also the region and texture size used by the backdrop draw, so
	 * the texture maps one texel per unit.
	 */
	public ClothingBrandGUIScreen(ClothingBrandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("myherobeyond:textures/screens/engineer_shop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Empty override, so the superclass's version of this step never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Resets the shader colour to opaque white and turns on default alpha blending before drawing,
	 * then turns blending off so later draws are not blended; the 250-wide overlay starts 21 left
	 * of the panel and so overhangs 21 on the left and 29 on the right.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, 200, 500);
		guiGraphics.m_280163_(new ResourceLocation("myherobeyond:textures/screens/engineershopgui.png"), this.f_97735_ - 21, this.f_97736_ + 121, 0, 0, 250, 250, 250, 250);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed by returning true; every other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
