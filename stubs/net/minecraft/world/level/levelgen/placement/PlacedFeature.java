// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {}
