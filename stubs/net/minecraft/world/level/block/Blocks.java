// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_49999_ = block(), f_50000_ = block(), f_50016_ = block(), f_50050_ = block(), f_50051_ = block(), f_50069_ = block(), f_50746_ = block();
	static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
