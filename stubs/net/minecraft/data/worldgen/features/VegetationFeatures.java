// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class VegetationFeatures { public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = new Holder<>(null), f_195177_ = new Holder<>(null), f_195182_ = new Holder<>(null), f_195192_ = new Holder<>(null); }
