/*
 * Block whose property chain includes the value -1, plus a static hook that sets a render layer
 * for the registered portal block; DABLOONSLAND_PORTAL.get() inside that hook fails unless block
 * registration has already run.
 */
package net.mcreator.dabloon.block;

import net.mcreator.dabloon.init.DabloonModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DabloonslandPortalBlock extends Block {
	public DabloonslandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DabloonModBlocks.DABLOONSLAND_PORTAL.get(), RenderType.m_110466_());
	}
}
