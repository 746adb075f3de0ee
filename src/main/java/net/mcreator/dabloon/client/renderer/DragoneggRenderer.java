/*
 * Draws the dragon egg entity using the Modeldragon_egg model, built from its LAYER_LOCATION
 * layer, with a shadow radius of 0 and one fixed texture.
 */
package net.mcreator.dabloon.client.renderer;

import net.mcreator.dabloon.client.model.Modeldragon_egg;
import net.mcreator.dabloon.entity.DragoneggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragoneggRenderer extends MobRenderer<DragoneggEntity, Modeldragon_egg<DragoneggEntity>> {
	public DragoneggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragon_egg(context.m_174023_(Modeldragon_egg.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DragoneggEntity entity) {
		// Every entity gets this same texture path, because the entity argument is never read.
		return new ResourceLocation("dabloon:textures/entities/texture.png");
	}
}
