/*
 * Declares the mod's four blocks in a deferred block register, and on the client sets up render
 * layers for two of them during client setup.
 */
package net.mcreator.dabloon.init;

import net.mcreator.dabloon.block.Dabloon_goldBlockBlock;
import net.mcreator.dabloon.block.Dabloon_goldOreBlock;
import net.mcreator.dabloon.block.DablooncrafttableBlock;
import net.mcreator.dabloon.block.DabloonslandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DabloonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dabloon");
	/**
	 * The string is the block's registry path, and DabloonModItems reuses it for the matching
	 * block item. Calling get() on this RegistryObject before registration fails.
	 */
	public static final RegistryObject<Block> DABLOONSLAND_PORTAL = REGISTRY.register("dabloonsland_portal", () -> new DabloonslandPortalBlock());
	public static final RegistryObject<Block> DABLOON_GOLD_ORE = REGISTRY.register("dabloon_gold_ore", () -> new Dabloon_goldOreBlock());
	public static final RegistryObject<Block> DABLOON_GOLD_BLOCK = REGISTRY.register("dabloon_gold_block", () -> new Dabloon_goldBlockBlock());
	public static final RegistryObject<Block> DABLOONCRAFTTABLE = REGISTRY.register("dablooncrafttable", () -> new DablooncrafttableBlock());

	/**
	 * Because of Bus.MOD with Dist.CLIENT, this handler is subscribed only on a physical client,
	 * so the render-layer calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// These calls are made directly inside the setup event, not through enqueueWork.
			DabloonslandPortalBlock.registerRenderLayer();
			DablooncrafttableBlock.registerRenderLayer();
		}
	}
}
