/*
 * Registers the mod's single custom mob effect under the id doobawow_new:soul_decay through a
 * deferred register, which takes effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.doobawownew.init;

import net.mcreator.doobawownew.potion.SoulsicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoobawowNewModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "doobawow_new");
	public static final RegistryObject<MobEffect> SOUL_DECAY = REGISTRY.register("soul_decay", () -> new SoulsicknessMobEffect());
}
