// Stand-in for Minecraft's StatusEffectCategory.
package net.minecraft;

public enum class_4081 {
	field_18273
}
