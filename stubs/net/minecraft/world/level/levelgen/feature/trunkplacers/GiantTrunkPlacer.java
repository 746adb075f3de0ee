// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int randomA, int randomB) {}
}
