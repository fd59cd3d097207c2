/*
 * Checks three things: loading the mod as fabric.mod.json directs runs its common and then its
 * client entrypoint; these register the effect, both items and the roar sound under the
 * glazed_dragon_sword namespace; and the Combat tab gets both items.
 */
package ms.minecraft.glazeddragonsword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems;
import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModMobEffects;
import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModSounds;

import host.ExampleHost;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static List<Object> entrypoints;

	@BeforeAll
	static void load() throws Exception {
		// The result of the one load before all tests is kept so the first test can check which
		// entrypoints ran.
		entrypoints = ExampleHost.loadMods();
	}

	@Test
	void fabricModJsonRunsBothEntrypointsWhichRegisterUnderTheModId() {
		assertEquals(List.of(GlazedDragonSwordMod.class, ClientInit.class), entrypoints.stream().map(Object::getClass).toList());
		// Each lookup must return the very object the mod's static field holds, not just an equal
		// one.
		assertSame(GlazedDragonSwordModMobEffects.GLAZED_DRAGON_EFFECT, class_7923.field_41174.entries.get(new class_2960("glazed_dragon_sword", "glazed_dragon_effect")));
		assertSame(GlazedDragonSwordModItems.GLAZED_DRAGON_SWORD, class_7923.field_41178.entries.get(new class_2960("glazed_dragon_sword", "glazed_dragon_sword")));
		assertSame(GlazedDragonSwordModItems.GLAZED_DRAGON, class_7923.field_41178.entries.get(new class_2960("glazed_dragon_sword", "glazed_dragon")));
		assertSame(GlazedDragonSwordModSounds.GLAZEDDRAGONROAR, class_7923.field_41172.entries.get(new class_2960("glazed_dragon_sword", "glazeddragonroar")));
	}

	@Test
	void combatTabHoldsBothItems() {
		// Firing the tab event gathers what its listeners add in registration order, so the sword
		// must come before the dragon.
		assertEquals(List.of(GlazedDragonSwordModItems.GLAZED_DRAGON_SWORD, GlazedDragonSwordModItems.GLAZED_DRAGON), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fire().items);
	}
}
