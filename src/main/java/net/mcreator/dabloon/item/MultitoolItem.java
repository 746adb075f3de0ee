/*
 * Pickaxe on the diamond tier with attack damage modifier 1 and attack speed modifier -2.8, in
 * TAB_DABLLON.
 */
package net.mcreator.dabloon.item;

import net.mcreator.dabloon.init.DabloonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MultitoolItem extends PickaxeItem {
	public MultitoolItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(DabloonModTabs.TAB_DABLLON));
	}
}
