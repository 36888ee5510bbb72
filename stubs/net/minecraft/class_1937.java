// Stand-in for the game's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_1937 {
	public final boolean field_9236;
	public final class_5819 field_9229;
	public final List<class_1542> drops = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();

	public class_1937(boolean isClient, long seed) {
		field_9236 = isClient;
		field_9229 = new Random(seed)::nextInt;
	}

	public class_8109 method_48963() {
		return new class_8109();
	}

	/**
	 * Only records the sound, unlike the game, which sends it to nearby players.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}
}
