// Stand-in for Minecraft's Box.
package net.minecraft;

public record class_238(class_243 min, class_243 max) {
	public class_238 method_1014(double value) {
		return new class_238(new class_243(min.x() - value, min.y() - value, min.z() - value), new class_243(max.x() + value, max.y() + value, max.z() + value));
	}

	public boolean contains(double x, double y, double z) {
		return x >= min.x() && x <= max.x() && y >= min.y() && y <= max.y() && z >= min.z() && z <= max.z();
	}
}
