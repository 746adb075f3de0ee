// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
public class HeightRangePlacement { public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) { return new HeightRangePlacement(); } }
