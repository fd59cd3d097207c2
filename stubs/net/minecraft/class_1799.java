// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	public int count = 1;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}
}
