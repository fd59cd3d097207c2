// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

/**
 * Plain ids, where Minecraft uses registry keys.
 */
public class class_8111 {
	public static final class_2960 field_42347 = new class_2960("out_of_world");
	public static final class_2960 field_44869 = new class_2960("generic_kill");
	public static final class_2960 field_42348 = new class_2960("generic");
}
