/*
 * Puts a new single sword into a living entity's main hand when the effect starts, replacing
 * whatever it held there.
 */
package ms.minecraft.glazeddragonsword.procedures;

import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class EffectStartProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Puts a sword into the main hand
		if (entity instanceof class_1309 livingEntity) {
			class_1799 stack = new class_1799(GlazedDragonSwordModItems.GLAZED_DRAGON_SWORD);
			stack.method_7939(1);
			// The previous main-hand stack is overwritten, not moved to another slot.
			livingEntity.method_6122(class_1268.field_5808, stack);
			// For players, marks the inventory as changed after the slot was replaced.
			if (livingEntity instanceof class_1657 player)
				player.method_31548().method_5431();
		}
	}
}
