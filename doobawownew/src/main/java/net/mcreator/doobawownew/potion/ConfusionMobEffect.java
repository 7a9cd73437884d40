/*
 * A harmful effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.doobawownew.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConfusionMobEffect extends MobEffect {
	public ConfusionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
