// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements HolderLookup.RegistryLookup<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * This registry is never frozen, unlike Minecraft's, which reject new entries after bootstrap.
	 */
	public void register(ResourceLocation location, T value) {
		if (byLocation.putIfAbsent(location, new Holder.Reference<>(value)) != null)
			throw new IllegalStateException("Duplicate registration " + location + " in " + key.location());
	}

	/**
	 * An unknown location gives null even where Minecraft's defaulted registries return their
	 * default entry.
	 */
	public T get(ResourceLocation location) {
		Holder.Reference<T> holder = byLocation.get(location);
		return holder == null ? null : holder.value();
	}

	public ResourceLocation getKey(T value) {
		return byLocation.entrySet().stream().filter(e -> e.getValue().value() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return Optional.ofNullable(byLocation.get(key.location())).orElseThrow(() -> new IllegalStateException("Missing element " + key.location() + " in " + this.key.location()));
	}
}
