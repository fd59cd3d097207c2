/*
 * Creates the roar sound event when the class loads and registers that same object during load.
 * Both places build the same id, so the field and the registry entry name one sound.
 */
package ms.minecraft.glazeddragonsword.init;

import ms.minecraft.glazeddragonsword.GlazedDragonSwordMod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class GlazedDragonSwordModSounds {
	public static class_3414 GLAZEDDRAGONROAR = class_3414.method_47908(new class_2960(GlazedDragonSwordMod.MODID, "glazeddragonroar"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960(GlazedDragonSwordMod.MODID, "glazeddragonroar"), GLAZEDDRAGONROAR);
	}
}
