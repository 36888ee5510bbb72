// Stand-in for the game's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	public final class_6880<class_1291> effect;
	public int duration;
	public final int amplifier;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public boolean update(class_3218 world, class_1309 entity) {
		if (duration > 0 && effect.comp_349().method_5552(duration, amplifier) && !effect.comp_349().method_5572(world, entity, amplifier)) {
			return false;
		}
		// The game never ends an infinite duration of -1, but here it ends at once.
		return --duration > 0;
	}
}
