/*
 * Tests the Glazed Dragon and the effect it grants, with players holding dragons in slots 0 and 5,
 * where slot 0 is the hand. Using and releasing is checked on a server world, where the effect,
 * sword, sound and particle appear. It is also checked on a client world, where only local
 * feedback does. Further tests cover the effect's end and clearing, the sword's tooltip and the
 * procedures given no entity.
 */
package ms.minecraft.glazeddragonsword;

import static ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems.GLAZED_DRAGON;
import static ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems.GLAZED_DRAGON_SWORD;
import static ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModMobEffects.GLAZED_DRAGON_EFFECT;
import static ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModSounds.GLAZEDDRAGONROAR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import ms.minecraft.glazeddragonsword.procedures.EffectFinishProcedure;
import ms.minecraft.glazeddragonsword.procedures.EffectStartProcedure;
import ms.minecraft.glazeddragonsword.procedures.FinishUsingGlazedDragonProcedure;
import ms.minecraft.glazeddragonsword.procedures.IfFinishUsingSwordProcedure;
import ms.minecraft.glazeddragonsword.procedures.IfUsingSwordProcedure;

import host.ExampleHost;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlazedDragonTest {
	final class_3218 world = new class_3218(new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.loadMods();
	}

	static class_1657 playerWithGlazedDragons(class_1937 world) {
		class_1657 player = new class_1657(world);
		player.setPosition(0.7, 64, -0.3, 0, 0);
		world.method_8649(player);
		player.method_31548().slots[0] = new class_1799(GLAZED_DRAGON);
		player.method_31548().slots[5] = new class_1799(GLAZED_DRAGON);
		return player;
	}

	static void useAndRelease(class_1937 world, class_1657 player) {
		class_1799 stack = player.getStackInHand(class_1268.field_5808);
		stack.method_7909().method_7836(world, player, class_1268.field_5808);
		// Using must mark this exact stack as the active item before the release.
		assertSame(stack, player.activeItem);
		stack.method_7909().method_7840(stack, world, player, 71980);
	}

	@Test
	void releasingOnTheServerGrantsTheEffectAndTheSwordAndUsesUpOneGlazedDragon() {
		class_1657 player = playerWithGlazedDragons(world);
		useAndRelease(world, player);

		class_1293 effect = player.effects.get(GLAZED_DRAGON_EFFECT);
		assertEquals(List.of(2400, 1), List.of(effect.duration, effect.amplifier));
		assertSame(GLAZED_DRAGON_SWORD, player.getStackInHand(class_1268.field_5808).method_7909());
		assertTrue(player.method_31548().dirty);
		// With the sword now in slot 0 and slot 5 emptied, the player keeps no Glazed Dragon.
		assertNull(player.method_31548().slots[5]);
		// The roar is sent at the floored block 0, 64, -1, taken from x 0.7 and z -0.3, to nearby
		// players except the user.
		assertEquals(List.of(new class_1937.Sound(new class_2338(0, 64, -1), GLAZEDDRAGONROAR, class_3419.field_15254, 1, 1, player)), world.sounds);
		// One particle appears at the player's exact position, moving straight up.
		assertEquals(List.of(new class_1937.Particle(class_2398.field_11220, new class_243(0.7, 64, -0.3), new class_243(0, 1, 0))), world.particles);
	}

	@Test
	void releasingOnTheClientShowsTheItemAndPlaysTheRoarLocally() {
		class_1937 client = new class_1937(true);
		class_1657 player = playerWithGlazedDragons(client);
		useAndRelease(client, player);

		// The floating item shown is a Glazed Dragon, and the roar plays at the player's unfloored
		// point with no excluded player.
		assertSame(GLAZED_DRAGON, class_310.method_1551().field_1773.floatingItem.method_7909());
		assertEquals(List.of(new class_1937.Sound(new class_243(0.7, 64, -0.3), GLAZEDDRAGONROAR, class_3419.field_15254, 1, 1, null)), client.sounds);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void theEffectEndingOrClearedTakesOneSwordFromPlayersOnly() {
		class_1657 player = playerWithGlazedDragons(world);
		player.method_31548().slots[3] = new class_1799(GLAZED_DRAGON_SWORD);
		useAndRelease(world, player);
		// 2399 ticks take the 2400-tick effect down to 1. The next tick brings it to 0, which
		// removes it on the server and runs its end hook.
		for (int tick = 0; tick < 2399; tick++)
			player.tick();
		assertEquals(1, player.effects.get(GLAZED_DRAGON_EFFECT).duration);
		player.tick();
		assertTrue(player.effects.isEmpty());
		// The end took the sword from the hand, slot 0, but left the one in slot 3.
		assertNull(player.getStackInHand(class_1268.field_5808));
		assertSame(GLAZED_DRAGON_SWORD, player.method_31548().slots[3].method_7909());

		player.method_6092(new class_1293(GLAZED_DRAGON_EFFECT, 2400, 1));
		player.method_31548().slots[3] = null;
		// Reapplying and then clearing, with no sword left in slot 3, still leaves the hand empty.
		player.method_6012();
		assertNull(player.getStackInHand(class_1268.field_5808));

		class_1309 mob = new class_1309(world);
		mob.method_6092(new class_1293(GLAZED_DRAGON_EFFECT, 2400, 1));
		// The mob is in no world's list, but its world is a server one, so the start and end hooks
		// both run.
		mob.method_6012();
		// The mob still holds a sword after clearing, because only players lose one.
		assertSame(GLAZED_DRAGON_SWORD, mob.getStackInHand(class_1268.field_5808).method_7909());
	}

	@Test
	void swordTooltipAddsItsLinesAfterTheDefaultOnes() {
		List<class_2561> lines = new ArrayList<>();
		GLAZED_DRAGON_SWORD.method_7851(new class_1799(GLAZED_DRAGON_SWORD), world, lines, null);
		// The stub item's default tooltip adds nothing, so the list holds only the sword's four
		// lines: a blank line, then three that use § colour codes.
		assertEquals(List.of("", "§7在主手时：", " §2∞ 攻击伤害", " §2∞ 攻击速度"), lines.stream().map(class_2561::string).toList());
	}

	@Test
	void proceduresDoNothingWithoutAnEntity() {
		class_1309 mob = new class_1309(world);
		// The mob is spawned so that any removed or added entity would change the list.
		world.method_8649(mob);
		EffectStartProcedure.execute(null);
		EffectFinishProcedure.execute(null);
		FinishUsingGlazedDragonProcedure.execute(world, 0, 0, 0, null);
		IfUsingSwordProcedure.execute(world, 0, 0, 0, null);
		IfFinishUsingSwordProcedure.execute(world, 0, 0, 0, null);
		assertEquals(List.of(mob), world.entities);
		assertTrue(world.sounds.isEmpty() && world.particles.isEmpty() && world.method_8503().method_3734().executed.isEmpty());
	}
}
