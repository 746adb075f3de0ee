// Stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class GiantTrunkPlacer { public GiantTrunkPlacer(int baseHeight, int randomA, int randomB) {} }
