// Stand-in: prints what is drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Only prints here; GuiGraphics itself draws the texture.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { System.out.println("draw " + texture + " at " + x + "," + y + ", " + width + "x" + height); }
	public void drawString(Component text, int x, int y) { System.out.println("draw \"" + text.getString() + "\" at " + x + "," + y); }
}
