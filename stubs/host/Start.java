// Stand-in for Fabric Loader and the game: loads the mod and uses its pan.
package host;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Start {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json")))
			.getAsJsonObject().getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Both entrypoint lists run in one process here; Fabric Loader runs client entrypoints
		// only on the physical client.
		for (var client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		var tab = combat();
		var pan = tab.get(0);
		var settings = pan.item.settings;
		System.out.println(tab + ": max count " + settings.maxCount + ", " + settings.material + " sword " + settings.damage
			+ " " + settings.speed + ", glint " + pan.item.method_7886(pan) + ", default stack " + pan.item.method_7854());
		pan.item.method_67187(pan, null, null, System.out::println, null);
		for (int i = 0; i < args.length; i++) {
			var world = new class_3218();
			var target = hit(pan, args[i], world, i);
			System.out.println(args[i] + ": " + target.state + ", velocity changed " + target.field_6007 + ", played " + world.played);
		}
	}

	public static ItemGroupEvents.Entries combat() {
		var entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(entries));
		return entries;
	}

	public static class_1309 hit(class_1799 pan, String kind, class_1937 world, int x) {
		var player = new class_1657();
		var target = kind.equals("mob") ? new class_1308() : kind.equals("player") ? new class_1657() : new class_1309();
		target.world = world;
		target.x = x;
		target.y = 64;
		target.method_18800(1, 0, 1);
		if (target instanceof class_1308 mob) {
			mob.method_5980(player);
		}
		pan.item.method_7873(pan, target, player);
		return target;
	}
}
