// Stand-in for the game's Text.
package net.minecraft;

public interface class_2561 {
	/**
	 * getString later gives this key raw; the game looks up its translation.
	 */
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}

	static class_5250 method_43470(String literal) {
		return new class_5250(literal);
	}

	String getString();
}
