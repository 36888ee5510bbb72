// Stand-in for the game's Formatting.
package net.minecraft;

public enum class_124 {
	field_1065("gold"), field_1080("gray"), field_1063("dark gray"), field_1060("green"), field_1064("dark purple"), field_1076("light purple");

	private final String name;

	class_124(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
