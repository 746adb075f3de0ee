// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.effect;

public class MobEffectInstance {
	final MobEffect effect;
	final int duration;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
}
