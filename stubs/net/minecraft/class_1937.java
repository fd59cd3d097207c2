// Stand-in for Minecraft's World: it holds its entities and keeps the sounds and particles it
// received, for the host to read.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final boolean isClient;

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (type.isInstance(entity) && box.contains(entity.method_23317(), entity.method_23318(), entity.method_23321()) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public void method_8406(class_2960 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(particle, new class_243(x, y, z), new class_243(velocityX, velocityY, velocityZ)));
	}

	@Override
	public class_2378<class_2378<?>> method_30349() {
		return class_7923.REGISTRIES;
	}

	/** Played to the players near pos, but for the one given. */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(pos, sound, category, volume, pitch, except));
	}

	/** Played on this client only, at a point. */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(new class_243(x, y, z), sound, category, volume, pitch, null));
	}

	public boolean method_8649(class_1297 entity) {
		// Adds the same entity twice if asked, whereas Minecraft's server world refuses an entity
		// whose UUID it already has.
		return entities.add(entity);
	}

	/** A block position for a sound sent to those nearby but except, a point for one played locally. */
	public record Sound(Object at, class_3414 sound, class_3419 category, float volume, float pitch, class_1657 except) {
	}

	public record Particle(class_2960 type, class_243 pos, class_243 velocity) {
	}
}
