// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	ResourceLocation registryName;
	public MenuType(IContainerFactory<T> factory) {}
	/**
	 * A second call overwrites the name in this stub, while Forge throws once one is set.
	 */
	public MenuType<T> setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().activeNamespace + ":" + name);
		return this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
