/*
 * Creates the single custom status effect and registers it under the mod's namespace. The
 * dragon-release procedure reads the field when it grants the effect, so load must run first.
 */
package ms.minecraft.glazeddragonsword.init;

import ms.minecraft.glazeddragonsword.GlazedDragonSwordMod;
import ms.minecraft.glazeddragonsword.potion.GlazedDragonEffectMobEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GlazedDragonSwordModMobEffects {
	public static class_1291 GLAZED_DRAGON_EFFECT;

	public static void load() {
		GLAZED_DRAGON_EFFECT = register("glazed_dragon_effect", new GlazedDragonEffectMobEffect());
	}

	private static class_1291 register(String registryName, class_1291 element) {
		// For example, the path glazed_dragon_effect becomes the id
		// glazed_dragon_sword:glazed_dragon_effect.
		return class_2378.method_10230(class_7923.field_41174, new class_2960(GlazedDragonSwordMod.MODID, registryName), element);
	}
}
