/*
 * A harmful effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.doobawownew.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StiffnessMobEffect extends MobEffect {
	public StiffnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
