// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	/**
	 * Keeps none of its arguments, whereas Minecraft's constructor stores the menu and player
	 * inventory.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	protected abstract void m_7286_(PoseStack pose, float partialTicks, int x, int y);
	public static void m_93172_(PoseStack pose, int x1, int y1, int x2, int y2, int colour) {}
}
