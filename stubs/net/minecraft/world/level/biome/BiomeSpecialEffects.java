// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int colour) { return this; }
		public Builder m_48034_(int colour) { return this; }
		public Builder m_48037_(int colour) { return this; }
		public Builder m_48040_(int colour) { return this; }
		public Builder m_48043_(int colour) { return this; }
		public Builder m_48045_(int colour) { return this; }
		public Builder m_48021_(Music music) { return this; }
		/**
		 * This stub builds with colours unset, where the game's builder throws.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
