// Stand-in for Fabric API's BiomeModifications: keeps every modification created.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;


public final class BiomeModifications {
	public static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();

	/**
	 * The id is ignored in this stub, while Fabric API keeps it as the modification's name.
	 */
	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification();
		MODIFICATIONS.add(modification);
		return modification;
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeatureKey) {
		create(placedFeatureKey.method_29177()).add(ModificationPhase.ADDITIONS, selector,
				context -> context.getGenerationSettings().addFeature(step, placedFeatureKey));
	}
}
