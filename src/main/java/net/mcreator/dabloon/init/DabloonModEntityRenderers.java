/*
 * On the client only, binds the DRAGONEGG entity type to DragoneggRenderer when the mod bus fires
 * the renderer registration event.
 */
package net.mcreator.dabloon.init;

import net.mcreator.dabloon.client.renderer.DragoneggRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DabloonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the event build each renderer later from the context it
		// supplies.
		event.registerEntityRenderer(DabloonModEntities.DRAGONEGG.get(), DragoneggRenderer::new);
	}
}
