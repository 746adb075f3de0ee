// Stand-in of Minecraft 1.18.2.
package net.minecraft.client.renderer;

public class RenderType {
	public static RenderType m_110463_() { return new RenderType(); }
	public static RenderType m_110466_() { return new RenderType(); }
}
