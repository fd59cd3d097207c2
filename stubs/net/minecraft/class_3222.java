// Stand-in for Minecraft's ServerPlayerEntity; its network handler moves it at once.
package net.minecraft;

public class class_3222 extends class_1657 {
	public final NetworkHandler field_13987 = new NetworkHandler();

	public class_3222(class_3218 world) {
		super(world);
	}

	public class NetworkHandler {
		/**
		 * Minecraft also sends the client a teleport packet.
		 */
		public void method_14363(double x, double y, double z, float yaw, float pitch) {
			setPosition(x, y, z, yaw, pitch);
		}
	}
}
