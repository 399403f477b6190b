// Stand-in for Minecraft 1.21.5 (net.minecraft.core.Registry, a mapped registry): ids to values, in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		ids.put(value, id);
		return value;
	}

	/**
	 * An unknown id gives null in every registry here, while the game's defaulted registries, such
	 * as entity types and items, return their default value.
	 */
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
