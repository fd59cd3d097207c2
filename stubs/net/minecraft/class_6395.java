// Stand-in for Minecraft's ClampedModelPredicateProvider; nothing renders here, so it has no call.
package net.minecraft;

public interface class_6395 {
}
