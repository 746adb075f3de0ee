// Stand-in of Minecraft 1.18.2.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {}
