/*
 * Client screen for the bag menu whose only drawing of its own is the background texture; the
 * titles are drawn by the base screen's render.
 */
package net.mcreator.moneyru.client.gui;

import net.mcreator.moneyru.world.inventory.BarsetkaGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BarsetkaGuiScreen extends AbstractContainerScreen<BarsetkaGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("moneyru", "textures/screens/barsetka_gui.png");

	public BarsetkaGuiScreen(BarsetkaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies a region from the texture's corner, sized to the screen's image width and height,
		// to the screen's top-left position.
		guiGraphics.m_280218_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}
