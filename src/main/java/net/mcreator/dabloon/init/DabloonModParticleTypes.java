/*
 * Declares the single flyf particle type in a deferred particle-type register.
 */
package net.mcreator.dabloon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DabloonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dabloon");
	/**
	 * The field is typed as ParticleType<?>, so users such as DabloonModParticles cast it back to
	 * SimpleParticleType.
	 */
	public static final RegistryObject<ParticleType<?>> FLYF = REGISTRY.register("flyf", () -> new SimpleParticleType(true));
}
