// Stand-in for Fabric API's FabricEntityTypeBuilder: builds an entity type from a spawn group, a factory and dimensions, with its tracking range (kept in chunks) and update rate.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;


public class FabricEntityTypeBuilder<T extends class_1297> {
	private final class_1311 spawnGroup;
	private final class_1299.class_4049<T> factory;
	private class_4048 dimensions;
	private int trackRangeChunks;
	private int trackedUpdateRate;

	private FabricEntityTypeBuilder(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
		this.spawnGroup = spawnGroup;
		this.factory = factory;
	}

	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
		return new FabricEntityTypeBuilder<>(spawnGroup, factory);
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	/**
	 * Records nothing in this stub, unlike Fabric API, whose built type is then fire-immune.
	 */
	public FabricEntityTypeBuilder<T> fireImmune() {
		return this;
	}

	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) {
		this.trackRangeChunks = (range + 15) / 16;
		return this;
	}

	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) {
		this.trackedUpdateRate = rate;
		return this;
	}

	/**
	 * The flag is ignored in this stub; Fabric API applies it to the built type.
	 */
	public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean forceTrackedVelocityUpdates) {
		return this;
	}

	public class_1299<T> build() {
		class_1299<T> type = new class_1299<>(factory, spawnGroup, dimensions);
		type.field_24085 = trackRangeChunks;
		type.field_24086 = trackedUpdateRate;
		return type;
	}
}
