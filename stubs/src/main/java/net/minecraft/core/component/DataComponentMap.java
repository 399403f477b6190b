// Stand-in for Minecraft 1.21.5.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) map.get(type); }
	public boolean has(DataComponentType<?> type) { return map.containsKey(type); }
	/**
	 * Mutable here, whereas Minecraft's DataComponentMap is read-only, with no set or remove.
	 */
	public <T> void set(DataComponentType<T> type, T value) { map.put(type, value); }
	public void remove(DataComponentType<?> type) { map.remove(type); }
}
