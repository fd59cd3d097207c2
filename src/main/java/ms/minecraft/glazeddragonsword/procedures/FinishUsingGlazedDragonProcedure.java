/*
 * Runs on the release of the glazed dragon item, on whichever side calls it. Each step checks the
 * side. The effect and the sound broadcast to others come from the server, while the overlay and
 * the user's own sound come from the client. The particle call runs on both sides, and finally one
 * dragon item is taken from a player.
 */
package ms.minecraft.glazeddragonsword.procedures;

import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems;
import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModMobEffects;
import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModSounds;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_310;
import net.minecraft.class_3419;

public class FinishUsingGlazedDragonProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Server only: 2400 ticks is two minutes at 20 ticks per second, and amplifier 1 shows as
		// level II. Applying the effect triggers its start hook, which hands out the sword.
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(GlazedDragonSwordModMobEffects.GLAZED_DRAGON_EFFECT, 2400, 1));
		// Shows the item in front of the screen, like a totem
		if (world.method_8608()) {
			// Goes through the game client instance, which is why it sits behind the client-side
			// check.
			class_310.method_1551().field_1773.method_3189(new class_1799(GlazedDragonSwordModItems.GLAZED_DRAGON));
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// The server sends the sound to everyone nearby but the user, who hears it from the
				// client.
				_level.method_8396(entity instanceof class_1657 _player ? _player : null, class_2338.method_49637(x, y, z), GlazedDragonSwordModSounds.GLAZEDDRAGONROAR, class_3419.field_15254, 1, 1);
			} else {
				// The client plays the roar at the position with volume 1 and pitch 1, and the
				// final false turns off distance-based delay.
				_level.method_8486(x, y, z, GlazedDragonSwordModSounds.GLAZEDDRAGONROAR, class_3419.field_15254, 1, 1, false);
			}
		}
		// Spawns the particle at the entity's position with a velocity of 0, 1, 0, so it moves
		// straight up.
		world.method_8406(class_2398.field_11220, x, y, z, 0, 1, 0);
		// Consumes one item
		if (entity instanceof class_1657 player) {
			class_1799 stackToRemove = new class_1799(GlazedDragonSwordModItems.GLAZED_DRAGON);
			// Matches by item identity and removes at most one, the same way the effect-finish
			// procedure removes a sword.
			player.method_31548().method_29280(stack -> stackToRemove.method_7909() == stack.method_7909(), 1, player.field_7498.method_29281());
		}
	}
}
