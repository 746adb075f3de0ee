// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

public abstract class GuiComponent {
	public static void m_93172_(PoseStack pose, int x1, int y1, int x2, int y2, int colour) {}
}
