// Stand-in for Minecraft's StatusEffect; its hooks do nothing unless overridden.
package net.minecraft;

public class class_1291 {
	public final class_4081 category;
	public final int color;

	public class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public String method_5567() {
		class_2960 id = class_7923.field_41174.getId(this);
		return "effect." + id.namespace() + "." + id.path();
	}

	/**
	 * Empty here, while Minecraft's hook also applies the effect's attribute modifiers.
	 */
	public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
	}

	public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}
}
