// Stand-in for the game's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40202 = key("combat");
	public static final class_5321<class_1761> field_41061 = key("food_and_drink");

	private static class_5321<class_1761> key(String path) {
		return new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", path));
	}
}
