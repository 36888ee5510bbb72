// Stand-in for the game's Formatting.
package net.minecraft;

public enum class_124 {
	field_1065, field_1080, field_1063, field_1060, field_1064, field_1076
}
