// Stand-in for Minecraft's ParticleTypes; a particle type is known by its id.
package net.minecraft;

public class class_2398 {
	public static final class_2960 field_11220 = new class_2960("totem_of_undying");
}
