// Stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	public MenuType(IContainerFactory<T> factory) {}
}
