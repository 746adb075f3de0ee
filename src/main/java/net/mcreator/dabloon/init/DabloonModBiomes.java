/*
 * Declares the mod's two biomes in a deferred biome register under the dabloon namespace.
 */
package net.mcreator.dabloon.init;

import net.mcreator.dabloon.world.biome.DabloonlandBiome;
import net.mcreator.dabloon.world.biome.DabloonsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DabloonModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dabloon");
	/**
	 * The suppliers run only when the register is filled, not when this class loads, so
	 * createBiome is not called early.
	 */
	public static final RegistryObject<Biome> DABLOONLAND = REGISTRY.register("dabloonland", () -> DabloonlandBiome.createBiome());
	public static final RegistryObject<Biome> DABLOONS = REGISTRY.register("dabloons", () -> DabloonsBiome.createBiome());
}
