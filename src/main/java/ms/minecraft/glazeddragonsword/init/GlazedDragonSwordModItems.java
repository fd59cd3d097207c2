/*
 * Builds the mod's two items and registers each one in the item registry under the mod's
 * namespace, storing the results in static fields. The fields stay null until load runs. The
 * procedures that create or match sword and dragon stacks depend on load having run first.
 */
package ms.minecraft.glazeddragonsword.init;

import ms.minecraft.glazeddragonsword.GlazedDragonSwordMod;
import ms.minecraft.glazeddragonsword.item.GlazedDragonItem;
import ms.minecraft.glazeddragonsword.item.GlazedDragonSwordItem;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class GlazedDragonSwordModItems {
	/**
	 * Assigned only by load; procedures read it to build and compare sword stacks.
	 */
	public static class_1792 GLAZED_DRAGON_SWORD;
	public static class_1792 GLAZED_DRAGON;

	public static void load() {
		GLAZED_DRAGON_SWORD = register("glazed_dragon_sword", new GlazedDragonSwordItem());
		GLAZED_DRAGON = register("glazed_dragon", new GlazedDragonItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// The id is the mod id plus the given path, for example glazed_dragon_sword:glazed_dragon.
		// The registered item is returned so the caller can keep it in a field.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(GlazedDragonSwordMod.MODID, registryName), item);
	}

	// Reuses the vanilla "blocking" model predicate of the referenced item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
