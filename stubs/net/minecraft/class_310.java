// Stand-in for Minecraft's client; its game renderer keeps the item it shows floating.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final GameRenderer field_1773 = new GameRenderer();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public static class GameRenderer {
		public class_1799 floatingItem;

		/**
		 * Only stores the stack, while Minecraft also starts the floating animation.
		 */
		public void method_3189(class_1799 stack) {
			floatingItem = stack;
		}
	}
}
