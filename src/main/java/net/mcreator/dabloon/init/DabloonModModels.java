/*
 * Registers one layer definition, for the dragon egg model, on the client only.
 */
package net.mcreator.dabloon.init;

import net.mcreator.dabloon.client.model.Modeldragon_egg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DabloonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the method reference, not its result, so createBodyLayer runs only when the layer
		// is built.
		event.registerLayerDefinition(Modeldragon_egg.LAYER_LOCATION, Modeldragon_egg::createBodyLayer);
	}
}
