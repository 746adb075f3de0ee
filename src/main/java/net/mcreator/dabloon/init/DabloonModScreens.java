/*
 * During client setup, binds each of the five menu types from DabloonModMenus to the constructor
 * of its matching screen.
 */
package net.mcreator.dabloon.init;

import net.mcreator.dabloon.client.gui.DaScreen;
import net.mcreator.dabloon.client.gui.DabScreen;
import net.mcreator.dabloon.client.gui.DablScreen;
import net.mcreator.dabloon.client.gui.DablllScreen;
import net.mcreator.dabloon.client.gui.DablonScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DabloonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after parallel setup, because
		// MenuScreens keeps a shared map.
		event.enqueueWork(() -> {
			// Each pairing needs the menu type's fields in DabloonModMenus to be initialized
			// already, and reading DABLON here loads that class.
			MenuScreens.m_96206_(DabloonModMenus.DABLON, DablonScreen::new);
			MenuScreens.m_96206_(DabloonModMenus.DABL, DablScreen::new);
			MenuScreens.m_96206_(DabloonModMenus.DAB, DabScreen::new);
			MenuScreens.m_96206_(DabloonModMenus.DA, DaScreen::new);
			MenuScreens.m_96206_(DabloonModMenus.DABLLL, DablllScreen::new);
		});
	}
}
