/*
 * Builds the mod's five menu types when the class loads and keeps them in a list. The list is
 * handed to the registry in one batch when the menu-type registry event fires. Each type wraps a
 * factory that builds its menu from a window id, the player inventory and extra network data.
 * DabloonModScreens binds each type to its screen.
 */
package net.mcreator.dabloon.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dabloon.world.inventory.DaMenu;
import net.mcreator.dabloon.world.inventory.DabMenu;
import net.mcreator.dabloon.world.inventory.DablMenu;
import net.mcreator.dabloon.world.inventory.DablllMenu;
import net.mcreator.dabloon.world.inventory.DablonMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DabloonModMenus {
	/**
	 * This field must stay above the menu-type fields: static initializers run top to bottom, and
	 * register adds to this list, which would still be null if it came later.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<DablonMenu> DABLON = register("dablon", (id, inv, extraData) -> new DablonMenu(id, inv, extraData));
	public static final MenuType<DablMenu> DABL = register("dabl", (id, inv, extraData) -> new DablMenu(id, inv, extraData));
	public static final MenuType<DabMenu> DAB = register("dab", (id, inv, extraData) -> new DabMenu(id, inv, extraData));
	public static final MenuType<DaMenu> DA = register("da", (id, inv, extraData) -> new DaMenu(id, inv, extraData));
	public static final MenuType<DablllMenu> DABLLL = register("dablll", (id, inv, extraData) -> new DablllMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Unlike the deferred registers elsewhere, the type is created right away, so the public
		// fields can hold it directly with no get().
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array only sets the element type for toArray; every queued type is
		// registered in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
