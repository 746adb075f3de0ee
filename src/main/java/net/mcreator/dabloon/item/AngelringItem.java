/*
 * Plain item that adds no behaviour, with properties naming the TAB_DABLLON tab.
 */
package net.mcreator.dabloon.item;

import net.mcreator.dabloon.init.DabloonModTabs;
import net.minecraft.world.item.Item;

public class AngelringItem extends Item {
	public AngelringItem() {
		super(new Item.Properties().m_41491_(DabloonModTabs.TAB_DABLLON));
	}
}
