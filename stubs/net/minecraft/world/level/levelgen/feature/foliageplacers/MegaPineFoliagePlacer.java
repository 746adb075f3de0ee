// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public class MegaPineFoliagePlacer {
	public MegaPineFoliagePlacer(ConstantInt radius, ConstantInt offset, UniformInt crownHeight) {}
}
