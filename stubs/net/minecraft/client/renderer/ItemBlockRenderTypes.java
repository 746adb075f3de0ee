// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.block.*;
/**
 * Ignored in this stub, while Forge records the block's layer.
 */
public class ItemBlockRenderTypes { public static void setRenderLayer(Block block, RenderType type) {} }
