// Stand-in for Minecraft's World (class_1937): its side, random and level properties, the entities spawned into it and the explosions asked of it; plays no sound.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;


public abstract class class_1937 implements class_1936 {
	/**
	* The stand-in's record of the explosions asked of this world.
	*/
	public final List<class_1927> explosions = new ArrayList<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final boolean isClient;
	private final class_5819 random = class_5819.method_43047();
	private final class_5217 properties = new class_5217();

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_5217 method_8401() {
		return properties;
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	/**
	* A server world's member in the game; the stand-in lets any world list what was spawned into it.
	*/
	public Iterable<class_1297> method_27909() {
		return entities;
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 explosionSourceType) {
		class_1927 explosion = new class_1927(this, entity, x, y, z, power);
		explosions.add(explosion);
		return explosion;
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public enum class_7867 {
		field_40888
	}
}
