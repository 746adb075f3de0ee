/*
 * Holds the mod's one creative tab, "tabdabllon", whose icon method builds a new stack of the
 * registered DABLOON item each time it is called.
 */
package net.mcreator.dabloon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DabloonModTabs {
	public static final CreativeModeTab TAB_DABLLON = new CreativeModeTab("tabdabllon") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DabloonModItems.DABLOON.get());
		}
	};
}
