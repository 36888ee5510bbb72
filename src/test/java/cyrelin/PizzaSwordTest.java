/*
 * Tests the mod against the stub game. Host.load runs the entrypoints named in fabric.mod.json
 * once for the whole class, which fills the static registries and tab events that every test then
 * reads. Each test drives an item through a Host helper. It then checks what the stub worlds and
 * mobs recorded: drops, sounds, effects and health.
 */
package cyrelin;

import static cyrelin.PizzaSword.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import host.Host;
import net.minecraft.*;

class PizzaSwordTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadingRegistersItemsEffectAndTabs() {
		// Each id path must resolve in the item registry to the very instance the mod exposes as a
		// constant.
		Map.of("cyrelin", PIZZA_SWORD_ITEM, "pizza", PIZZA_ITEM, "cactus_blade", CACTUS_BLADE_ITEM)
				.forEach((path, item) -> assertSame(item, class_7923.field_41178.get(class_2960.method_60655(MOD_ID, path))));
		assertSame(THORNS_EFFECT, class_7923.field_41174.get(class_2960.method_60655(MOD_ID, "thorns")));
		// The registry entry must wrap the same effect object, so the effect instances created
		// later point at the registered effect.
		assertSame(THORNS_EFFECT, THORNS_EFFECT_ENTRY.comp_349());
		assertEquals(List.of(PIZZA_SWORD_ITEM, CACTUS_BLADE_ITEM), Host.tab(class_7706.field_40202));
		assertEquals(List.of(PIZZA_ITEM), Host.tab(class_7706.field_41061));
		assertSame(class_4176.field_18643, PIZZA_ITEM.settings.food);
	}

	@Test
	void tooltipGivesFourKeysAndAdvancedAddsTwoLines() {
		String key = "item." + MOD_ID + ".cyrelin.tooltip";
		List<String> lines = new ArrayList<>(List.of(key, key + ".detail1", key + ".detail2", key + ".detail3"));
		assertEquals(lines, Host.tooltip(PIZZA_SWORD_ITEM, false));
		// The two advanced lines are literal text, not translation keys, and they come after the
		// four keys.
		lines.addAll(List.of("Pizza Drop Rate: 1-3 per hit", "Magic Level: Legendary"));
		assertEquals(lines, Host.tooltip(PIZZA_SWORD_ITEM, true));
	}

	@Test
	void pizzaSwordDropsOneToThreePizzasAndBurpsOnlyForPlayersOnServer() {
		class_3218 world = new class_3218(1);
		class_1937 client = new class_1937(true, 1);
		// A hit on the client world and a hit by a non-player mob on the server must both drop
		// nothing. The later count of exactly 30 burps shows that the non-player hit played no
		// sound either.
		Host.hit(PIZZA_SWORD_ITEM, client, true);
		Host.hit(PIZZA_SWORD_ITEM, world, false);
		assertTrue(client.sounds.isEmpty() && world.drops.isEmpty());
		Set<Integer> counts = new HashSet<>();
		// The world is seeded with 1, so these 30 hits give the same drop counts on every run, and
		// together they must include 1, 2 and 3.
		for (int i = 0; i < 30; i++) {
			int before = world.drops.size();
			Host.hit(PIZZA_SWORD_ITEM, world, true);
			counts.add(world.drops.size() - before);
		}
		assertEquals(Set.of(1, 2, 3), counts);
		assertTrue(world.drops.stream().allMatch(drop -> drop.stack().item == PIZZA_ITEM));
		assertEquals(Collections.nCopies(30, class_3417.field_19149), world.sounds);
		// The stub base item returns false here, so this passes only through the sword's own
		// override.
		assertTrue(PIZZA_SWORD_ITEM.method_7886(PIZZA_SWORD_ITEM.method_7854()));
	}

	@Test
	void cactusBladeGivesThornsOnServerThatHurtsEverySecond() {
		assertTrue(Host.hit(CACTUS_BLADE_ITEM, new class_1937(true, 1), true).effects.isEmpty());
		class_1309 target = Host.hit(CACTUS_BLADE_ITEM, new class_3218(1), true);
		class_1293 thorns = target.effects.get(0);
		assertSame(THORNS_EFFECT_ENTRY, thorns.effect);
		assertEquals(List.of(60, 0), List.of(thorns.duration, thorns.amplifier));
		for (int tick = 0; tick < 60; tick++) {
			target.tick();
		}
		// Stub health starts at 20, so ending at 14 means 6 damage over the 60 ticks. The 60th
		// update brings the duration to 0, which removes the effect.
		assertEquals(14, target.health);
		assertTrue(target.effects.isEmpty());
	}
}
