/*
 * Tests the Glazed Dragon Sword's area strike on a row of entities along x, and each test begins
 * with the user holding and using the sword. One test ticks the use once and the other releases
 * it. Both read the world's ordered entity list, so spawn order matters, and the first also reads
 * the commands recorded on the shared server.
 */
package ms.minecraft.glazeddragonsword;

import static ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems.GLAZED_DRAGON_SWORD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ExampleHost;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GlazedDragonSwordTest {
	/**
	 * The world is built on this server, so the commands the mod runs are recorded here.
	 */
	final MinecraftServer server = new MinecraftServer();
	final class_3218 world = new class_3218(server);
	class_3222 user, friend, stranger;
	class_1309 near, far, farthest;
	class_1799 sword;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.loadMods();
	}

	<T extends class_1297> T spawn(T entity, double x) {
		// Only x differs between entities, and the shared z of 0.2 is why every bolt lands at z
		// 0.5.
		entity.setPosition(x, 64, 0.2, 0, 0);
		world.method_8649(entity);
		return entity;
	}

	@BeforeEach
	void placeEntities() {
		user = spawn(new class_3222(world), 0);
		sword = new class_1799(GLAZED_DRAGON_SWORD);
		user.method_6122(class_1268.field_5808, sword);
		friend = spawn(new class_3222(world), 3);
		// The friend carries a sword in storage only, not in hand, and is still spared.
		friend.method_31548().slots[7] = new class_1799(GLAZED_DRAGON_SWORD);
		stranger = spawn(new class_3222(world), -4);
		near = spawn(new class_1309(world), 6.5);
		far = spawn(new class_1309(world), 20);
		farthest = spawn(new class_1309(world), 6000);
		GLAZED_DRAGON_SWORD.method_7836(world, user, class_1268.field_5808);
	}

	@Test
	void oneTickOfUseStrikesEveryoneWithinTenBlocksButTheUserAndSwordCarriers() {
		// The stranger at -4 and the mob at 6.5 fall within ten blocks and drop out of the list's
		// first four entries. Their bolts sit at block centres, floor plus 0.5 on x and z, so -4
		// gives -3.5 and 6.5 stays 6.5.
		GLAZED_DRAGON_SWORD.method_7852(world, user, sword, 71999);

		assertEquals(List.of(user, friend, far, farthest), world.entities.subList(0, 4));
		assertEquals(Float.NEGATIVE_INFINITY, near.method_6032());
		assertEquals(List.of(-9999.0, -9999.0, -9999.0), List.of(stranger.method_23317(), stranger.method_23318(), stranger.method_23321()));
		assertEquals(List.of(new class_243(-3.5, 64, 0.5), new class_243(6.5, 64, 0.5)), world.entities.subList(4, 6).stream().map(bolt -> new class_243(bolt.method_23317(), bolt.method_23318(), bolt.method_23321())).toList());
		assertTrue(world.entities.subList(4, 6).stream().allMatch(bolt -> ((class_1538) bolt).cosmetic));
		assertEquals(20, user.method_6032());
		// Two commands for each of the four entities found: the user, the friend, the stranger and near
		var commands = server.method_3734().executed;
		assertEquals(8, commands.size());
		assertEquals(List.of("/kill @e[type=item]", "/kill @e[type=arrow]"), commands.subList(0, 2).stream().map(MinecraftServer.Command::command).toList());
		assertTrue(commands.stream().allMatch(command -> command.source().silent() && command.source().level() == 4));
	}

	@Test
	void releasingReachesFiveThousandBlocks() {
		// Releasing also strikes the mob at 20, while the one at 6000 lies beyond 5000 and stays.
		GLAZED_DRAGON_SWORD.method_7840(sword, world, user, 71999);

		assertEquals(List.of(user, friend, farthest), world.entities.subList(0, 3));
		assertEquals(Float.NEGATIVE_INFINITY, far.method_6032());
	}
}
