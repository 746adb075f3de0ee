/*
 * Beneficial mob effect with colour -1 and no effect code of its own.
 */
package net.mcreator.dabloon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
