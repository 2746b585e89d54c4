// Stand-in for Minecraft's EntityType (class_1299): a factory, a spawn group, dimensions and tracking settings; creates with the factory.
package net.minecraft;


public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new, class_1311.field_17715, class_4048.method_18385(0, 0));
	public static final class_1299<class_1679> field_6135 = new class_1299<>(class_1679::new, class_1311.field_17715, class_4048.method_18385(0.5f, 0.5f));
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.6f, 1.8f));
	public static final class_1299<class_1542> field_6052 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.25f, 0.25f));
	public static final class_1299<class_1536> field_6103 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.25f, 0.25f));
	private final class_4049<T> factory;
	final class_4048 dimensions;
	public int field_24085;
	public int field_24086;

	/**
	 * The spawn group is dropped here; Minecraft's EntityType keeps it and returns it from its
	 * getter.
	 */
	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	public int method_18387() {
		return field_24085;
	}

	public int method_18388() {
		return field_24086;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
