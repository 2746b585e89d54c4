// Stand-in for Fabric API's BiomeSelectors: the selectors the mod uses.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_5321;
import net.minecraft.class_5363;


public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return context -> context.canGenerateIn(class_5363.field_25412);
	}

	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<?>... keys) {
		return context -> List.of(keys).contains(context.getBiomeKey());
	}
}
