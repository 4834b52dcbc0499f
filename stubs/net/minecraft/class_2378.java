// Stand-in for Minecraft's Registry: holds entries by id in order and refuses a second entry under one id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		if (registry.entries.putIfAbsent(key.value(), value) != null)
			throw new IllegalStateException("Duplicate registration for " + key.value());
		return value;
	}
}
