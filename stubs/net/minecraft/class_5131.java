// Stand-in for Minecraft's AttributeContainer; only passed through.
package net.minecraft;

public class class_5131 {
}
