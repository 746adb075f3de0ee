/*
 * Declares one potion that grants the mod's fly effect.
 */
package net.mcreator.dabloon.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DabloonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dabloon");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0,
	 * which is level I. It is not ambient and is visible. FLY.get() runs only when the supplier
	 * runs, after the effect exists.
	 */
	public static final RegistryObject<Potion> FLYPOTION = REGISTRY.register("flypotion", () -> new Potion(new MobEffectInstance(DabloonModMobEffects.FLY.get(), 3600, 0, false, true)));
}
