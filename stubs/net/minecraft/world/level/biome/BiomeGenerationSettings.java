// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
	final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) { return features.computeIfAbsent(step, key -> new ArrayList<>()); }

	public static class Builder {
		final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { settings.getFeatures(step).add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
