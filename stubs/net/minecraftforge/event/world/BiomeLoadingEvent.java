// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettings getGeneration) {}
