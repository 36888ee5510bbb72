// Stand-in for the game's SimpleRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new HashMap<>();

	public class_6880<T> method_47983(T entry) {
		return () -> entry;
	}

	public void add(class_2960 id, T entry) {
		// A repeated id overwrites here; the game's registry rejects duplicates.
		entries.put(id, entry);
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}
}
