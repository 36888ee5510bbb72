/*
 * Sets up the mod at startup. onInitialize builds three items and one status effect, registers
 * each under an identifier in the MOD_ID namespace and stores them in the public static fields. It
 * then adds the two swords and the pizza to creative tab listings through ItemGroupEvents. These
 * fields stay null until onInitialize runs, so the weapons' hit handlers that read PIZZA_ITEM and
 * THORNS_EFFECT_ENTRY depend on it having run first.
 */
package cyrelin;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4176;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import cyrelin.effect.ThornsStatusEffect;
import cyrelin.item.CactusBladeItem;
import cyrelin.item.PizzaSwordItem;

public class PizzaSword implements ModInitializer {
	/**
	 * This is the namespace of every identifier registered here and also names the logger; the
	 * tooltip translation keys in PizzaSwordItem repeat this text, so changing it means changing
	 * them too.
	 */
	public static final String MOD_ID = "pizza-sword-u733tyvw";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static class_1792 PIZZA_SWORD_ITEM;
	public static class_1792 PIZZA_ITEM;
	public static class_1792 CACTUS_BLADE_ITEM;
	public static class_1291 THORNS_EFFECT;
	public static class_6880<class_1291> THORNS_EFFECT_ENTRY;


	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Pizza Sword Mod!");

		// --- Pizza Sword Setup ---
		class_2960 swordItemId = class_2960.method_60655(MOD_ID, "cyrelin");
		// The sword is registered under the path "cyrelin", and the tooltip keys in PizzaSwordItem
		// use that same path.
		class_5321<class_1792> swordItemKey = class_5321.method_29179(class_7924.field_41197, swordItemId);

		PIZZA_SWORD_ITEM = registerItem(
				swordItemKey,
				settings -> new PizzaSwordItem(settings.method_7889(1)),
				new class_1792.class_1793()
						.method_63686(swordItemKey)
						.method_7889(1)
		);

		// --- Pizza Item Setup ---
		class_2960 pizzaItemId = class_2960.method_60655(MOD_ID, "pizza");
		class_5321<class_1792> pizzaItemKey = class_5321.method_29179(class_7924.field_41197, pizzaItemId);

		PIZZA_ITEM = registerItem(
				pizzaItemKey,
				settings -> new class_1792(settings.method_19265(class_4176.field_18643)),
				new class_1792.class_1793().method_63686(pizzaItemKey)
		);

		// --- Thorns Status Effect Setup ---
		THORNS_EFFECT = class_2378.method_10230(
				class_7923.field_41174,
				class_2960.method_60655(MOD_ID, "thorns"),
				new ThornsStatusEffect()
		);

		// The entry is looked up only after method_10230 has registered the effect in field_41174,
		// and it is the form CactusBladeItem passes when applying thorns.
		THORNS_EFFECT_ENTRY = class_7923.field_41174.method_47983(THORNS_EFFECT);

		// --- Cactus Blade Item Setup ---
		class_2960 cactusBladeId = class_2960.method_60655(MOD_ID, "cactus_blade");
		class_5321<class_1792> cactusBladeKey = class_5321.method_29179(class_7924.field_41197, cactusBladeId);

		CACTUS_BLADE_ITEM = registerItem(
				cactusBladeKey,
				settings -> new CactusBladeItem(settings.method_7889(1)),
				new class_1792.class_1793()
						.method_63686(cactusBladeKey)
						.method_7889(1)
		);

		// --- Add items to Creative Tab ---
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(PIZZA_SWORD_ITEM);
			content.method_45421(CACTUS_BLADE_ITEM);
		});

		// --- Add pizza to food tab ---
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(PIZZA_ITEM);
		});
	}

	/**
	 * Returns the same item the factory built.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> registryKey,
	                                                     Function<class_1792.class_1793, T> itemFactory,
	                                                     class_1792.class_1793 settings) {
		// Applies the key to the settings before the factory runs, then registers the built item
		// under that key in field_41178; the generic T lets callers keep the concrete item type.
		T item = itemFactory.apply(settings.method_63686(registryKey));
		return class_2378.method_39197(class_7923.field_41178, registryKey, item);
	}
}
