// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Component f_96539_, f_169604_;
	/**
	 * The two position fields stay 0 here, while Minecraft's screen sets them in init to centre
	 * the image.
	 */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.f_96539_ = title; this.f_169604_ = Component.m_237115_("container.inventory"); }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		guiGraphics.drawString(f_96539_, f_97735_ + 8, f_97736_ + 6);
		guiGraphics.drawString(f_169604_, f_97735_ + 8, f_97736_ + f_97727_ - 94);
	}
}
