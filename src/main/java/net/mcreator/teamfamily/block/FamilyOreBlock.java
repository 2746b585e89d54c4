/*
 * Defines a block built like the family block but with method_9629(3f, 3f). It also exposes
 * GENERATE_BIOMES, a shared predicate from BiomeSelectors that matches biomes found in the
 * Overworld.
 */
package net.mcreator.teamfamily.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class FamilyOreBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public FamilyOreBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f));
	}

	public static void clientInit() {
	}
}
