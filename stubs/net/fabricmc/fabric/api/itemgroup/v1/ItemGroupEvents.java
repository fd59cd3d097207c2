// Stand-in for Fabric API's creative tab events: one event per tab key, fired by the host when it
// builds that tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
	private static final Map<class_2960, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public static class Event {
		private final List<Consumer<Entries>> listeners = new ArrayList<>();

		public void register(Consumer<Entries> listener) {
			listeners.add(listener);
		}

		/** Builds the tab: every listener adds its entries. */
		public Entries fire() {
			Entries entries = new Entries();
			listeners.forEach(listener -> listener.accept(entries));
			return entries;
		}
	}

	public static class Entries {
		public final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}
}
