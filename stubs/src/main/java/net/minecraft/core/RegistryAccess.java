// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/**
	 * Reads only the built-in registries, while Minecraft's access also holds data-driven ones.
	 */
	@SuppressWarnings("unchecked")
	default <E> HolderLookup.RegistryLookup<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return (HolderLookup.RegistryLookup<E>) Optional.ofNullable(BuiltInRegistries.REGISTRY.get(key.location())).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
