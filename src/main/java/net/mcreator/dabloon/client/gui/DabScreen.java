/*
 * Container screen for DabMenu with a single flat background fill that covers its f_97726_ by
 * f_97727_ area starting at corner (f_97735_, f_97736_).
 */
package net.mcreator.dabloon.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dabloon.world.inventory.DabMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DabScreen extends AbstractContainerScreen<DabMenu> {
	public DabScreen(DabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// With the corner at 0,0 and the base sizes 176 and 166, the fill spans 0,0 to 176,166;
		// partialTicks, gx and gy are unused.
		m_93172_(ms, f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}
}
