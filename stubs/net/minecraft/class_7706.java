// Stand-in for Minecraft's ItemGroups: the creative tab keys.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_40202 = new class_2960("combat");
}
