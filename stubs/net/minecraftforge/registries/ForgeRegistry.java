// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
public class ForgeRegistry<V> {
	public final Class<?> type;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Casts every value to MenuType, unlike Forge's generic registry.
	 */
	public void registerAll(V... values) { for (V value : values) entries.put(((MenuType<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
