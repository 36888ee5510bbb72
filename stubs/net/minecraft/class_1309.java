// Stand-in for the game's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
	private final class_1937 world;
	private final class_2338 pos;
	public float health = 20;
	public final List<class_1293> effects = new ArrayList<>();

	public class_1309(class_1937 world, class_2338 pos) {
		this.world = world;
		this.pos = pos;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_2338 method_24515() {
		return pos;
	}

	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}

	public class_1542 method_5699(class_3218 world, class_1799 stack, float yOffset) {
		class_1542 drop = new class_1542(stack, pos.y() + yOffset);
		world.drops.add(drop);
		return drop;
	}

	/**
	 * The full amount is subtracted with no armor, immunity frames or death, unlike the game.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public void tick() {
		if (world instanceof class_3218 serverWorld) {
			effects.removeIf(effect -> !effect.update(serverWorld, this));
		}
	}
}
