/*
 * Sword on the iron tier with attack damage modifier 3 and attack speed modifier -2.4, listed in
 * TAB_DABLLON.
 */
package net.mcreator.dabloon.item;

import net.mcreator.dabloon.init.DabloonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(DabloonModTabs.TAB_DABLLON));
	}
}
