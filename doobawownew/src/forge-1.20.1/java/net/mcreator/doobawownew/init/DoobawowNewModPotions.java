/*
 * Registers two potions that apply the soul_decay effect and differ only in duration. Their
 * suppliers call SOUL_DECAY.get(), which resolves only after that effect has been registered.
 */
package net.mcreator.doobawownew.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoobawowNewModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "doobawow_new");
	/**
	 * 300 ticks at 20 ticks per second is 15 seconds. Amplifier 0 is level I, and the effect is
	 * non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> SOUL_DECAY_POTION = REGISTRY.register("soul_decay_potion", () -> new Potion(new MobEffectInstance(DoobawowNewModMobEffects.SOUL_DECAY.get(), 300, 0, false, true)));
	/**
	 * 1200 ticks gives 60 seconds, four times the base potion, at the same level.
	 */
	public static final RegistryObject<Potion> SOUL_DECAY_POTION_PLUS = REGISTRY.register("soul_decay_potion_plus",
			() -> new Potion(new MobEffectInstance(DoobawowNewModMobEffects.SOUL_DECAY.get(), 1200, 0, false, true)));
}
