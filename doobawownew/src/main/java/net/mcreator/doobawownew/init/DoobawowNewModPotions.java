/*
 * Registers potion types that each carry one of the mod's own effects at amplifier 0, with ambient
 * off and particles shown. Durations are in game ticks at 20 per second, and each long variant
 * raises its base duration: combustion 900 to 1800, soft landing 400 to 800, mass 900 to 1800,
 * confusion 2100 to 3600.
 */
package net.mcreator.doobawownew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoobawowNewModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "doobawow_new");
	/**
	 * The supplier reads the effect holder only when the game builds this potion, by which point
	 * the mob effect register must have filled it; 300 ticks is 15 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> SOUL_DECAY_POTION = REGISTRY.register("soul_decay_potion",
			() -> new Potion(new MobEffectInstance(DoobawowNewModMobEffects.SOUL_DECAY, 300, 0, false, true)));
	/**
	 * Same effect, but 1200 ticks is four times as long, 60 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> SOUL_DECAY_POTION_PLUS = REGISTRY.register("soul_decay_potion_plus",
			() -> new Potion(new MobEffectInstance(DoobawowNewModMobEffects.SOUL_DECAY, 1200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> COMBUSTIONPOTION = REGISTRY.register("combustionpotion",
			() -> new Potion(new MobEffectInstance(DoobawowNewModMobEffects.COMBUSTION, 900, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SOFTLANDINGPOTION = REGISTRY.register("softlandingpotion",
			() -> new Potion(new MobEffectInstance(DoobawowNewModMobEffects.SOFT_LANDING, 400, 0, false, true)));
	/**
	 * Uses the MASS holder, registered as "mass"; 900 ticks is 45 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFSTIFFNESS = REGISTRY.register("potionofstiffness",
			() -> new Potion(new MobEffectInstance(DoobawowNewModMobEffects.MASS, 900, 0, false, true)));
	/**
	 * 2100 ticks is 105 seconds, the longest base duration here; its long form at 3600 ticks lasts
	 * three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFCONFUSION = REGISTRY.register("potionofconfusion",
			() -> new Potion(new MobEffectInstance(DoobawowNewModMobEffects.CONFUSION, 2100, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> COMBUSTIONPOTIONLONG = REGISTRY.register("combustionpotionlong",
			() -> new Potion(new MobEffectInstance(DoobawowNewModMobEffects.COMBUSTION, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SOFTLANDINGLONG = REGISTRY.register("softlandinglong",
			() -> new Potion(new MobEffectInstance(DoobawowNewModMobEffects.SOFT_LANDING, 800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CONFUSIONLONG = REGISTRY.register("confusionlong",
			() -> new Potion(new MobEffectInstance(DoobawowNewModMobEffects.CONFUSION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTIONOFMASSLONG = REGISTRY.register("potionofmasslong",
			() -> new Potion(new MobEffectInstance(DoobawowNewModMobEffects.MASS, 1800, 0, false, true)));
}
