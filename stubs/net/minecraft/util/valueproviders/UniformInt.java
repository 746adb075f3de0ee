// Stand-in.
package net.minecraft.util.valueproviders;
public class UniformInt { public static UniformInt m_146622_(int min, int max) { return new UniformInt(); } }
