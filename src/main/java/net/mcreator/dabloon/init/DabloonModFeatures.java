/*
 * Registers the gold ore feature in the dabloon namespace and, as each biome loads, adds its
 * placed form to that biome's underground-ores step, subject to the feature's biome filter.
 */
package net.mcreator.dabloon.init;

import net.mcreator.dabloon.world.features.ores.Dabloon_goldOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this class subscribes on the default Forge bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class DabloonModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dabloon");
	public static final RegistryObject<Feature<?>> DABLOON_GOLD_ORE = REGISTRY.register("dabloon_gold_ore", Dabloon_goldOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome gets the ore; otherwise only biomes whose name
		// is in that set get it, so a set holding one name leaves every other biome unchanged.
		if (Dabloon_goldOreFeature.GENERATE_BIOMES == null || Dabloon_goldOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(Dabloon_goldOreFeature.placedFeature());
	}
}
