/*
 * Sets an entity that is out of water on fire for as many ticks as its Combustion effect has left,
 * renewing the burn on each call.
 */
package net.mcreator.doobawownew.procedures;

import net.mcreator.doobawownew.init.DoobawowNewModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CombustionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isInWater()) {
			// Entities that are not living or have no Combustion effect ask for 0 ticks; an effect
			// with 40 ticks left asks for a 40-tick burn.
			entity.igniteForTicks((entity instanceof LivingEntity _livingEntity12 && _livingEntity12.hasEffect(DoobawowNewModMobEffects.COMBUSTION))
					? _livingEntity12.getEffect(DoobawowNewModMobEffects.COMBUSTION).getDuration()
					: 0);
		}
	}
}
