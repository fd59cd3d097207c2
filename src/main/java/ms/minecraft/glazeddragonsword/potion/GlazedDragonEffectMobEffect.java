package ms.minecraft.glazeddragonsword.potion;

import ms.minecraft.glazeddragonsword.procedures.EffectFinishProcedure;
import ms.minecraft.glazeddragonsword.procedures.EffectStartProcedure;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

/**
 * Neutral effect with the given packed RGB colour; applying it hands out the sword and ending
 * it takes one back.
 */
public class GlazedDragonEffectMobEffect extends class_1291 {
	public GlazedDragonEffectMobEffect() {
		super(class_4081.field_18273, -13312);
	}

	@Override
	public String method_5567() {
		// Has to match the lang entry built from MODID and the registry name.
		return "effect.glazed_dragon_sword.glazed_dragon_effect";
	}

	// Gives the sword when the effect is applied
	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		EffectStartProcedure.execute(entity);
	}

	// Takes the sword away when the effect ends
	@Override
	public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// The base removal runs first, so attribute modifiers are cleared before the sword is
		// taken.
		super.method_5562(entity, attributeMap, amplifier);
		EffectFinishProcedure.execute(entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Returning true makes the per-tick hook eligible every tick for any duration and
		// amplifier.
		return true;
	}
}
