/*
 * Client screen for CheekpouchguiMenu. It fixes its size at 176 by 133 and draws a single texture
 * at that size in its m_7286_ override.
 */
package net.privilin.client.gui;

import net.privilin.world.inventory.CheekpouchguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CheekpouchguiScreen extends AbstractContainerScreen<CheekpouchguiMenu> {
	/**
	 * Resolved in the mod's namespace; the draw call below treats the image as 176 by 133.
	 */
	private static final ResourceLocation texture = new ResourceLocation("beak_pouchs_plight:textures/screens/cheekpouchgui.png");

	/**
	 * With the height set to 133, the label offset assigned below works out to 133 - 94 = 39.
	 */
	public CheekpouchguiScreen(CheekpouchguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 133;
		// The host placed the inventory label for the default height; keep it above the slots.
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from texture origin 0,0 at the screen's stored position and passes the width and
		// height twice, as both the drawn size and the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
