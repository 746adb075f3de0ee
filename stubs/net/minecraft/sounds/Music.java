// Stand-in of Minecraft 1.18.2.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
}
