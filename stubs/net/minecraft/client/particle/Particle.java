// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected final Random f_107223_ = new Random();
	public double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	/**
	 * Level and position are dropped here; Minecraft's constructor stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) {}
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
