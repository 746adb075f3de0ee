/*
 * Plain TAB_DABLLON item; its properties get an extra call with the value 1.
 */
package net.mcreator.dabloon.item;

import net.mcreator.dabloon.init.DabloonModTabs;
import net.minecraft.world.item.Item;

public class BackpacklargeItem extends Item {
	public BackpacklargeItem() {
		super(new Item.Properties().m_41491_(DabloonModTabs.TAB_DABLLON).m_41487_(1));
	}
}
