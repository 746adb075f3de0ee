// Stand-in of Minecraft 1.18.2.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {}
