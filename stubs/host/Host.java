// Stand-in for Fabric Loader starting the game, and for the game using the mod.
package host;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Host {
	static final JsonObject MOD = json("fabric.mod.json");

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	public static void load() throws Exception {
		JsonObject entrypoints = MOD.getAsJsonObject("entrypoints");
		// Main and then client entrypoints both run in one process; Fabric Loader runs client
		// entrypoints only on a physical client.
		for (String side : new String[] {"main", "client"}) {
			for (JsonElement name : entrypoints.getAsJsonArray(side)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer mod) {
					mod.onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
	}

	public static List<class_1792> tab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// The list holds only the stacks that mod listeners add, while the game's tab also holds
		// its own items.
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.stacks.stream().map(stack -> stack.item).toList();
	}

	public static List<String> tooltip(class_1792 item, boolean advanced) {
		List<String> lines = new ArrayList<>();
		item.method_67187(item.method_7854(), null, null, line -> lines.add(line.getString()), () -> advanced);
		return lines;
	}

	public static class_1309 hit(class_1792 item, class_1937 world, boolean byPlayer) {
		class_1309 mob = new class_1309(world, new class_2338(0, 64, 0));
		item.method_7873(item.method_7854(), mob, byPlayer ? new class_1657(world, null) : new class_1309(world, null));
		return mob;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Combat: " + tab(class_7706.field_40202) + "\nFood and drink: " + tab(class_7706.field_41061));
		String modId = MOD.get("id").getAsString();
		class_1792 item = class_7923.field_41178.get(class_2960.method_60655(modId, args[0]));
		if (item == null) {
			System.out.println("Unknown item: " + args[0]);
			System.exit(1);
		}
		JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
		for (boolean advanced : new boolean[] {false, true}) {
			System.out.println(advanced ? "Advanced tooltip:" : "Tooltip:");
			for (String text : tooltip(item, advanced)) {
				System.out.println("  " + (lang.has(text) ? lang.get(text).getAsString() : text));
			}
		}
		class_3218 world = new class_3218(System.nanoTime());
		class_1309 mob = hit(item, world, true);
		world.drops.forEach(drop -> System.out.println("Dropped " + drop.stack().item + " at y " + drop.y()));
		world.sounds.forEach(sound -> System.out.println("Played " + sound.id()));
		mob.effects.forEach(effect -> System.out.println("Effect " + effect.effect.comp_349().getClass().getSimpleName() + ", " + effect.duration + " ticks"));
		for (int tick = 0; tick < Integer.parseInt(args[1]); tick++) {
			mob.tick();
		}
		System.out.println("Mob health: " + mob.health);
	}
}
