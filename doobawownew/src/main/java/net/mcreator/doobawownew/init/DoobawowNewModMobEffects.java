/*
 * Declares the mod's five status effects in a deferred register under the "doobawow_new"
 * namespace, so each effect's constructor runs only when the game fills the mob effect registry.
 * The holders declared here are what DoobawowNewModPotions passes into its effect instances.
 */
package net.mcreator.doobawownew.init;

import net.mcreator.doobawownew.potion.CombustionMobEffect;
import net.mcreator.doobawownew.potion.ConfusionMobEffect;
import net.mcreator.doobawownew.potion.SoftlandingMobEffect;
import net.mcreator.doobawownew.potion.SoulsicknessMobEffect;
import net.mcreator.doobawownew.potion.StiffnessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoobawowNewModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "doobawow_new");
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_DECAY = REGISTRY.register("soul_decay", SoulsicknessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COMBUSTION = REGISTRY.register("combustion", CombustionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SOFT_LANDING = REGISTRY.register("soft_landing", SoftlandingMobEffect::new);
	/**
	 * Other code and data see the registry name "mass" and the field MASS; StiffnessMobEffect only
	 * supplies the instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MASS = REGISTRY.register("mass", StiffnessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CONFUSION = REGISTRY.register("confusion", ConfusionMobEffect::new);
}
