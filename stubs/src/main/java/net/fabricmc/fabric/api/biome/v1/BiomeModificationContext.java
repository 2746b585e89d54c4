// Stand-in for Fabric API's BiomeModificationContext: records the spawns and features a modification adds to one biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5483;


public class BiomeModificationContext {
	/**
	 * Additions are only recorded here, unlike Fabric API, which changes the biome's spawn and
	 * generation settings.
	 */
	public final Map<class_1311, List<class_5483.class_1964>> spawns = new HashMap<>();
	public final Map<class_2893.class_2895, List<class_5321<?>>> features = new HashMap<>();

	public SpawnSettingsContext getSpawnSettings() {
		return (spawnGroup, spawnEntry) -> spawns.computeIfAbsent(spawnGroup, group -> new ArrayList<>()).add(spawnEntry);
	}

	public GenerationSettingsContext getGenerationSettings() {
		return (step, placedFeatureKey) -> features.computeIfAbsent(step, s -> new ArrayList<>()).add(placedFeatureKey);
	}

	public interface SpawnSettingsContext {
		void addSpawn(class_1311 spawnGroup, class_5483.class_1964 spawnEntry);
	}

	public interface GenerationSettingsContext {
		void addFeature(class_2893.class_2895 step, class_5321<?> placedFeatureKey);
	}
}
