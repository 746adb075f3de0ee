/*
 * Mod entry class: its constructor takes the mod event bus from the loading context and attaches
 * eight deferred registers to it (blocks, items, entities, features, effects, potions, particle
 * types, biomes), so their entries are created when that bus posts registry events.
 */
package net.mcreator.dabloon;

import net.mcreator.dabloon.init.DabloonModBiomes;
import net.mcreator.dabloon.init.DabloonModBlocks;
import net.mcreator.dabloon.init.DabloonModEntities;
import net.mcreator.dabloon.init.DabloonModFeatures;
import net.mcreator.dabloon.init.DabloonModItems;
import net.mcreator.dabloon.init.DabloonModMobEffects;
import net.mcreator.dabloon.init.DabloonModParticleTypes;
import net.mcreator.dabloon.init.DabloonModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dabloon")
public class DabloonMod {
	public DabloonMod() {
		// This has to be the same bus that later posts the Register events, since each register
		// only listens on the bus it was given.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DabloonModBlocks.REGISTRY.register(bus);
		DabloonModItems.REGISTRY.register(bus);
		DabloonModEntities.REGISTRY.register(bus);
		DabloonModFeatures.REGISTRY.register(bus);
		DabloonModMobEffects.REGISTRY.register(bus);
		DabloonModPotions.REGISTRY.register(bus);
		DabloonModParticleTypes.REGISTRY.register(bus);
		DabloonModBiomes.REGISTRY.register(bus);
	}
}
