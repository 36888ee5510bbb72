package cyrelin;

import static cyrelin.PizzaSword.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
		Map.of("cyrelin", PIZZA_SWORD_ITEM, "pizza", PIZZA_ITEM, "cactus_blade", CACTUS_BLADE_ITEM)
				.forEach((path, item) -> assertSame(item, class_7923.field_41178.get(class_2960.method_60655(MOD_ID, path))));
		assertSame(THORNS_EFFECT, class_7923.field_41174.get(class_2960.method_60655(MOD_ID, "thorns")));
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
		lines.addAll(List.of("Pizza Drop Rate: 1-3 per hit", "Magic Level: Legendary"));
		assertEquals(lines, Host.tooltip(PIZZA_SWORD_ITEM, true));
	}
}
