// Stand-in for Fabric API's BiomeModification: keeps each selector and modifier, and runs them against a biome as the host would.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;


public class BiomeModification {
	private final List<Map.Entry<Predicate<BiomeSelectionContext>, Consumer<BiomeModificationContext>>> modifiers = new ArrayList<>();

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		modifiers.add(Map.entry(selector, modifier));
		return this;
	}

	/**
	* The host's part: each modifier whose selector picks the biome changes it.
	*/
	public void apply(BiomeSelectionContext biome, BiomeModificationContext context) {
		modifiers.stream().filter(modifier -> modifier.getKey().test(biome)).forEach(modifier -> modifier.getValue().accept(context));
	}
}
