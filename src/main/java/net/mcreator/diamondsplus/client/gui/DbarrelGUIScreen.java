/*
 * Client screen for DbarrelGUIMenu. The constructor sets the panel height and the row of the
 * inventory label, and the background is stitched from two cuts of the six-row chest texture.
 */
package net.mcreator.diamondsplus.client.gui;

import net.mcreator.diamondsplus.world.inventory.DbarrelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Drawn with vanilla's chest texture: the top of its three rows, then its player inventory part.
 */
public class DbarrelGUIScreen extends AbstractContainerScreen<DbarrelGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("textures/gui/container/generic_54.png");

	public DbarrelGUIScreen(DbarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97727_ = 168;
		// The inventory label sits 94 pixels above the bottom, here at y 74.
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, 71);
		// Texture row 126 = 17 + 6 × 18 is where the six-row chest's player-inventory part begins;
		// drawing it at y + 71 leaves out the three chest rows the barrel doesn't have.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_ + 71, 0, 126, this.f_97726_, 96);
	}
}
