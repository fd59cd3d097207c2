// Stand-in for Minecraft's PlayerEntity: its main hand is the inventory's selected slot.
package net.minecraft;

import java.util.function.Predicate;

public class class_1657 extends class_1309 {
	private final Inventory inventory = new Inventory(36);
	public final ScreenHandler field_7498 = new ScreenHandler();

	public class_1657(class_1937 world) {
		super(world);
	}

	public Inventory method_31548() {
		return inventory;
	}

	@Override
	public class_1799 getStackInHand(class_1268 hand) {
		return inventory.slots[inventory.selected];
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		inventory.slots[inventory.selected] = stack;
	}

	/** Slots hold null where they are empty. */
	public static class Inventory {
		public final class_1799[] slots;
		public int selected;
		public boolean dirty;

		public Inventory(int size) {
			slots = new class_1799[size];
		}

		public boolean method_7379(class_1799 stack) {
			for (class_1799 slot : slots)
				if (slot != null && slot.method_7909() == stack.method_7909())
					return true;
			return false;
		}

		/** Removes up to max matching items, from this inventory first and then the crafting grid. */
		public int method_29280(Predicate<class_1799> predicate, int max, Inventory craftingInput) {
			// Here a negative max takes nothing and zero removes nothing. Minecraft treats a
			// negative max as no limit, only counts matches at zero, and also searches the cursor
			// stack.
			int removed = take(predicate, max);
			return removed + craftingInput.take(predicate, max - removed);
		}

		private int take(Predicate<class_1799> predicate, int max) {
			int taken = 0;
			for (int i = 0; i < slots.length && taken < max; i++)
				if (slots[i] != null && predicate.test(slots[i])) {
					int count = Math.min(max - taken, slots[i].count);
					taken += count;
					if ((slots[i].count -= count) == 0)
						slots[i] = null;
				}
			return taken;
		}

		public void method_5431() {
			dirty = true;
		}
	}

	public static class ScreenHandler {
		private final Inventory craftingInput = new Inventory(4);

		public Inventory method_29281() {
			return craftingInput;
		}
	}
}
