// Stand-in for the game's Registry.
package net.minecraft;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	class_6880<T> method_47983(T entry);

	void add(class_2960 id, T entry);

	T get(class_2960 id);
}
