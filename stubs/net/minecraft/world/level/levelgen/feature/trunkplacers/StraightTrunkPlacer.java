// Stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class StraightTrunkPlacer { public StraightTrunkPlacer(int baseHeight, int randomA, int randomB) {} }
