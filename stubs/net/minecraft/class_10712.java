// Stand-in for the game's TooltipDisplayComponent.
package net.minecraft;

public record class_10712() {
}
