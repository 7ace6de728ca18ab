// Stand-in for the host (Minecraft 1.20.1): drawing on screen; the stand-in has no renderer, so it
// draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
