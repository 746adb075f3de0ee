// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	final ResourceKey<Level> dimension;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * This stub always stores the state and returns true, ignoring flags, while the game can
	 * refuse out-of-bounds positions.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
