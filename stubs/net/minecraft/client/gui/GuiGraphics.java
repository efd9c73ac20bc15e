// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics (host type; not the real game).
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

// Draws nothing.
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
