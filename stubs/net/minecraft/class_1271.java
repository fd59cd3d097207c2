// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;

/**
 * Carries no ActionResult, unlike Minecraft's, which pairs one with the value.
 */
public record class_1271<T>(T value) {
}
