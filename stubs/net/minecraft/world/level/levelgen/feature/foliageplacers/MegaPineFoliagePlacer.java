// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class MegaPineFoliagePlacer { public MegaPineFoliagePlacer(ConstantInt radius, ConstantInt offset, UniformInt crownHeight) {} }
