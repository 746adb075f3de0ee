// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public class BiomeLoadingEvent {
	final ResourceLocation name;
	final BiomeGenerationSettings generation;
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings generation) { this.name = name; this.generation = generation; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettings getGeneration() { return generation; }
}
