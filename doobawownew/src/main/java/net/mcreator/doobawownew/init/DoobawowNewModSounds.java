/*
 * Registers three soul keeper sound events under the "doobawow_new" namespace, each with an id
 * equal to its registry name.
 */
package net.mcreator.doobawownew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoobawowNewModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "doobawow_new");
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound carries follows the
	 * volume it is played at rather than a constant distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_KEEPER_LIVING = REGISTRY.register("soul_keeper_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doobawow_new", "soul_keeper_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_KEEPER_HURT = REGISTRY.register("soul_keeper_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doobawow_new", "soul_keeper_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_KEEPER_DEATH = REGISTRY.register("soul_keeper_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("doobawow_new", "soul_keeper_death")));
}
