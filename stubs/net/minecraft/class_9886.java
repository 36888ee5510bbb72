// Stand-in for the game's ToolMaterial.
package net.minecraft;

public record class_9886() {
	public static final class_9886 field_52587 = new class_9886();
	public static final class_9886 field_52590 = new class_9886();
}
