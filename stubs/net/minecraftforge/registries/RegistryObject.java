// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Looks up anew per call; Forge caches.
 */
public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<?> registry) { public T get() { return (T) Objects.requireNonNull(registry.getValue(getId), () -> "Registry Object not present: " + getId); } }
