/*
 * Block set up by a property chain that ends in a call with no argument, plus a static hook that
 * gives the registered block a render layer; the hook calls DABLOONCRAFTTABLE.get(), so it can run
 * only after block registration.
 */
package net.mcreator.dabloon.block;

import net.mcreator.dabloon.init.DabloonModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DablooncrafttableBlock extends Block {
	public DablooncrafttableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DabloonModBlocks.DABLOONCRAFTTABLE.get(), RenderType.m_110463_());
	}
}
