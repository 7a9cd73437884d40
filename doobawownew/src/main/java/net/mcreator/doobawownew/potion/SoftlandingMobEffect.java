/*
 * A beneficial effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.doobawownew.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoftlandingMobEffect extends MobEffect {
	public SoftlandingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}
}
