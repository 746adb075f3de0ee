/*
 * Container menu of type DabloonModMenus.DABLON with no slots, built without using its inventory
 * or buffer; m_6875_ returns true whatever the player.
 */
package net.mcreator.dabloon.world.inventory;

import net.mcreator.dabloon.init.DabloonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DablonMenu extends AbstractContainerMenu {
	public DablonMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DabloonModMenus.DABLON, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
