// Stand-in for Minecraft's Registries, with the registry manager that worlds hand out.
package net.minecraft;

import java.util.List;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2378<?>> REGISTRIES = new class_2378<>();

	static {
		// A damage type is known here by its id alone.
		class_2378<class_2960> damageTypes = new class_2378<>();
		for (class_2960 type : List.of(class_8111.field_42347, class_8111.field_44869, class_8111.field_42348))
			class_2378.method_10230(damageTypes, type, type);
		// Minecraft keeps damage types in a data-driven registry, not here.
		class_2378.method_10230(REGISTRIES, class_7924.field_42534, damageTypes);
	}
}
