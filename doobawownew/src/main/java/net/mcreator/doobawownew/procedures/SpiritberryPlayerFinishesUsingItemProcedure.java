/*
 * Gives an entity a 35% chance of getting Soul Decay at amplifier 0 for 100 ticks (five seconds),
 * added only on the server.
 */
package net.mcreator.doobawownew.procedures;

import net.mcreator.doobawownew.init.DoobawowNewModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiritberryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so values below 0.35 pass, which is 35% of
		// calls.
		if (Math.random() < 0.35 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(DoobawowNewModMobEffects.SOUL_DECAY, 100, 0, false, true));
	}
}
