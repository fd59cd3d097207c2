// Stand-in for Minecraft's Item, with the defaults of a plain item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final int maxCount;
	public final class_1814 rarity;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		rarity = settings.rarity;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.NONE;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public int method_7837() {
		return 0;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(user.getStackInHand(hand));
	}

	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public static class class_1793 {
		int maxCount = 64;
		class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
