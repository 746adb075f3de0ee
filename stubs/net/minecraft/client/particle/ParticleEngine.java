// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();
	/**
	 * An empty sprite set is passed; Minecraft fills its sets when particle textures load.
	 */
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) { f_107293_.put(type, registration.m_107419_(new SpriteSet() {})); }
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
