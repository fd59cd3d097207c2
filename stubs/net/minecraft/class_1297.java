// Stand-in for Minecraft's Entity: a point in a world, with fire and nothing else.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	public long fireTicks;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void setPosition(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public double method_5707(class_243 pos) {
		return (x - pos.x()) * (x - pos.x()) + (y - pos.y()) * (y - pos.y()) + (z - pos.z()) * (z - pos.z());
	}

	public void method_31472() {
		world.entities.remove(this);
	}

	public void method_5639(int seconds) {
		// Always overwrites here, while Minecraft keeps a longer burn and lets Fire Protection
		// shorten a living entity's burn.
		fireTicks = seconds * 20L;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5859(double x, double y, double z) {
		setPosition(x, y, z, yaw, pitch);
	}

	public void method_29495(class_243 pos) {
		setPosition(pos.x(), pos.y(), pos.z(), yaw, pitch);
	}
}
