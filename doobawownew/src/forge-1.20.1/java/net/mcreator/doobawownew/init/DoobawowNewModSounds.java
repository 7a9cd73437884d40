/*
 * Registers three sound events for the soul keeper mob, one each for its living, hurt and death
 * sounds, each built from a ResourceLocation in the doobawow_new namespace.
 */
package net.mcreator.doobawownew.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoobawowNewModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doobawow_new");
	/**
	 * The register name and the ResourceLocation path are the same string in every entry, so each
	 * event's id and its registry key stay one name, for example doobawow_new:soul_keeper_living.
	 */
	public static final RegistryObject<SoundEvent> SOUL_KEEPER_LIVING = REGISTRY.register("soul_keeper_living", () -> SoundEvent.m_262824_(new ResourceLocation("doobawow_new", "soul_keeper_living")));
	public static final RegistryObject<SoundEvent> SOUL_KEEPER_HURT = REGISTRY.register("soul_keeper_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("doobawow_new", "soul_keeper_hurt")));
	public static final RegistryObject<SoundEvent> SOUL_KEEPER_DEATH = REGISTRY.register("soul_keeper_death", () -> SoundEvent.m_262824_(new ResourceLocation("doobawow_new", "soul_keeper_death")));
}
