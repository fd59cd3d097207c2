/*
 * Removes at most one sword from a player when the effect ends; entities that are not players are
 * left unchanged.
 */
package ms.minecraft.glazeddragonsword.procedures;

import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class EffectFinishProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Removes one sword from the player's inventory
		if (entity instanceof class_1657 player) {
			class_1799 stackToRemove = new class_1799(GlazedDragonSwordModItems.GLAZED_DRAGON_SWORD);
			// The predicate matches by item identity only, so any sword stack qualifies whatever
			// its data. The count caps removal at one, and the last argument is the player's
			// crafting input.
			player.method_31548().method_29280(stack -> stackToRemove.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
		}
	}
}
