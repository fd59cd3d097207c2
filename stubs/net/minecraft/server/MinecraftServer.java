// Stand-in for Minecraft's server: its command manager keeps each command line it is given and
// interprets none.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2168;

public class MinecraftServer {
	private final CommandManager commandManager = new CommandManager();

	public CommandManager method_3734() {
		return commandManager;
	}

	public static class CommandManager {
		public final List<Command> executed = new ArrayList<>();

		public void method_44252(class_2168 source, String command) {
			executed.add(new Command(source, command));
		}
	}

	public record Command(class_2168 source, String command) {
	}
}
