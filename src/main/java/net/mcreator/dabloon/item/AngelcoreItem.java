/*
 * Plain item with no behaviour of its own, placed in the TAB_DABLLON tab.
 */
package net.mcreator.dabloon.item;

import net.mcreator.dabloon.init.DabloonModTabs;
import net.minecraft.world.item.Item;

public class AngelcoreItem extends Item {
	public AngelcoreItem() {
		super(new Item.Properties().m_41491_(DabloonModTabs.TAB_DABLLON));
	}
}
