// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(class_2165 output, class_243 pos, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity, boolean silent) {
	public class_2168(class_2165 output, class_243 pos, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this(output, pos, rotation, world, level, name, displayName, server, entity, false);
	}

	public class_2168 method_9217() {
		return new class_2168(output, pos, rotation, world, level, name, displayName, server, entity, true);
	}
}
