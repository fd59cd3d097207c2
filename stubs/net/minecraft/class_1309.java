// Stand-in for Minecraft's LivingEntity: health, status effects, hands and the item in use.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final class_5131 attributes = new class_5131();
	private float health = 20;
	public class_1799 activeItem;

	public class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Subtracts with no armor, immunity or floor, so an infinite hit leaves negative infinity,
		// while Minecraft clamps health at zero.
		health -= amount;
		return true;
	}

	public boolean method_6092(class_1293 instance) {
		// Replaces any instance outright, while Minecraft merges with an existing one of the same
		// effect.
		effects.put(instance.effect, instance);
		if (!method_37908().method_8608())
			instance.effect.method_5555(this, attributes, instance.amplifier);
		return true;
	}

	public boolean method_6012() {
		List<class_1293> removed = List.copyOf(effects.values());
		removed.forEach(this::removeEffect);
		return !removed.isEmpty();
	}

	/** One game tick: each effect counts down, and one that runs out is removed. */
	public void tick() {
		for (class_1293 instance : List.copyOf(effects.values()))
			if (--instance.duration <= 0)
				removeEffect(instance);
	}

	private void removeEffect(class_1293 instance) {
		effects.remove(instance.effect);
		if (!method_37908().method_8608())
			instance.effect.method_5562(this, attributes, instance.amplifier);
	}

	public class_1799 getStackInHand(class_1268 hand) {
		return hands.get(hand);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public void method_6019(class_1268 hand) {
		activeItem = getStackInHand(hand);
	}
}
