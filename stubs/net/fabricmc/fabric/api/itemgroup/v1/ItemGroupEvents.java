// Stand-in for Fabric API's ItemGroupEvents: one tab, one event.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.class_1799;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Event EVENT = new Event();

	/**
	 * The key is ignored here; Fabric API keeps one event per tab key.
	 */
	public static Event modifyEntriesEvent(class_5321<?> key) { return EVENT; }

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) { add(listener); }
	}

	public static class Entries extends ArrayList<class_1799> {
		public void method_45420(class_1799 stack) { add(stack); }
	}
}
