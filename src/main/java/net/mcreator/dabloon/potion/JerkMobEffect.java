/*
 * Harmful mob effect, colour -1, adding no behaviour to MobEffect.
 */
package net.mcreator.dabloon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JerkMobEffect extends MobEffect {
	public JerkMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
