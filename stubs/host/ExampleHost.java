// Example host: plays the part of Fabric Loader and the game on the stand-in beside it. It runs the
// entrypoints that fabric.mod.json names, builds the Combat tab and plays one round on a server
// world, printing what the world shows after each step.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class ExampleHost {
	/** Creates each class named under the main and then the client entrypoints, and runs it. */
	public static List<Object> loadMods() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		List<Object> loaded = new ArrayList<>();
		// Runs the main list and then the client list with no check of the side, unlike Fabric
		// Loader, which runs client entrypoints only on a client.
		for (String side : List.of("main", "client"))
			for (JsonElement name : entrypoints.getAsJsonArray(side)) {
				// Each name is read as a class with a no-argument constructor, while Fabric Loader
				// also accepts method and field references here.
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (entrypoint instanceof ModInitializer mod)
					mod.onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
				loaded.add(entrypoint);
			}
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		for (Object entrypoint : loadMods())
			System.out.println("Ran entrypoint " + entrypoint.getClass().getName());
		System.out.println("Combat tab: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fire().items.stream().map(class_7923.field_41178::getId).toList());

		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218(server);
		class_3222 player = new class_3222(world);
		player.method_31548().slots[0] = new class_1799(GlazedDragonSwordModItems.GLAZED_DRAGON);
		player.method_31548().slots[1] = new class_1799(GlazedDragonSwordModItems.GLAZED_DRAGON);
		class_3222 friend = new class_3222(world);
		friend.method_31548().slots[0] = new class_1799(GlazedDragonSwordModItems.GLAZED_DRAGON_SWORD);
		friend.setPosition(4, 64, 0, 0, 0);
		world.method_8649(player);
		world.method_8649(friend);
		for (int x : new int[] { 6, 20, 6000 }) {
			class_1309 mob = new class_1309(world);
			mob.setPosition(x, 64, 0, 0, 0);
			world.method_8649(mob);
		}
		player.setPosition(0, 64, 0, 0, 0);
		show("A player with two Glazed Dragons, a player with a sword at 4 blocks, mobs at 6, 20 and 6000 blocks", world, player);

		class_1799 dragon = player.getStackInHand(class_1268.field_5808);
		dragon.method_7909().method_7836(world, player, class_1268.field_5808);
		dragon.method_7909().method_7840(dragon, world, player, 71990);
		show("The player uses a Glazed Dragon and lets go", world, player);

		class_1799 sword = player.getStackInHand(class_1268.field_5808);
		sword.method_7909().method_7836(world, player, class_1268.field_5808);
		sword.method_7909().method_7852(world, player, sword, 71999);
		show("The player holds the sword in use for a tick", world, player);
		sword.method_7909().method_7840(sword, world, player, 71999);
		show("The player lets the sword go", world, player);

		int ticks = 0;
		for (; !player.effects.isEmpty(); ticks++)
			player.tick();
		show("The effect ends after " + ticks + " ticks", world, player);
	}

	private static void show(String step, class_3218 world, class_1657 player) {
		System.out.println("== " + step);
		System.out.println("  player effects: " + player.effects.values().stream().map(e -> class_7923.field_41174.getId(e.effect) + " " + e.duration + " ticks, amplifier " + e.amplifier).toList());
		System.out.println("  player inventory: " + Arrays.stream(player.method_31548().slots).filter(Objects::nonNull).map(s -> class_7923.field_41178.getId(s.method_7909()) + " x" + s.count).toList());
		for (class_1297 entity : world.entities)
			System.out.println("  entity " + entity.getClass().getSimpleName() + " at " + entity.method_23317() + ", " + entity.method_23318() + ", " + entity.method_23321() + (entity instanceof class_1309 living ? ", health " + living.method_6032() : ""));
		System.out.println("  sounds: " + world.sounds + "\n  particles: " + world.particles + "\n  commands run: " + world.method_8503().method_3734().executed.size());
	}
}
