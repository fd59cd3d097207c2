// Stand-in for Minecraft's WorldAccess: what the mod asks of any world.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 {
	boolean method_8608();

	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);

	void method_8406(class_2960 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

	class_2378<class_2378<?>> method_30349();
}
