/*
 * Declares the fly and jerk mob effects in a deferred register under the dabloon namespace.
 */
package net.mcreator.dabloon.init;

import net.mcreator.dabloon.potion.FlyMobEffect;
import net.mcreator.dabloon.potion.JerkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DabloonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dabloon");
	/**
	 * DabloonModPotions reads FLY through get(), so this entry must be registered before any
	 * potion supplier runs.
	 */
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
	public static final RegistryObject<MobEffect> JERK = REGISTRY.register("jerk", () -> new JerkMobEffect());
}
