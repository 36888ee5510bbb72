// Stand-in for the game's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40202 = new class_5321<>(new class_2960("minecraft", "item_group"), new class_2960("minecraft", "combat"));
	public static final class_5321<class_1761> field_41061 = new class_5321<>(new class_2960("minecraft", "item_group"), new class_2960("minecraft", "food_and_drink"));
}
