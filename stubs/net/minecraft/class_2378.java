// Stand-in for Minecraft's Registry: entries by id; a registry of registries is a registry manager.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// A reused id silently replaces the entry here, while Minecraft's registries reject
		// duplicate keys.
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_40290(class_2960 key) {
		T entry = entries.get(key);
		if (entry == null)
			throw new IllegalStateException("Missing registry entry " + key);
		return entry;
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_2960 key) {
		return (class_2378<E>) method_40290(key);
	}

	public class_2960 getId(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
