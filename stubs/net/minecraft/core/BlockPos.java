// Stand-in of Minecraft 1.18.2.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {}
