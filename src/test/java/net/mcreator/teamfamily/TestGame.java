/*
 * Helpers shared by the test classes: start runs the mod's main and client initialisers once, and
 * the other methods make a player holding an item, use that item, count down its cooldown, list
 * spawned entities, check an effect and apply the recorded biome modifications to a single biome.
 */
package net.mcreator.teamfamily;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1796;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7924;

/**
 * The host's part in the tests: starts the mod once, as Fabric Loader would, and gives worlds, players and
 * biomes to run it in.
 */
final class TestGame {
	/**
	 * Set only after both initialisers return, so if one throws it stays false and the next start
	 * tries again.
	 */
	private static boolean started;

	/**
	 * synchronized so that two threads calling at once cannot both run the initialisers.
	 */
	static synchronized void start() {
		if (!started) {
			new TeamFamilyMod().onInitialize();
			new ClientInit().onInitializeClient();
			started = true;
		}
	}

	/**
	 * The item is put in the main hand as a one-item stack, and the player lives in the given
	 * world, so whatever the item spawns lands there.
	 */
	static class_1657 holding(class_1937 world, class_1792 item) {
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, new class_1799(item));
		return player;
	}

	static void use(class_1657 player, class_1792 item) {
		// Always uses the main hand and the player's own world, which is the world passed to
		// holding.
		item.method_7836(player.method_37908(), player, class_1268.field_5808);
	}

	/**
	 * Ticks the player's cooldowns until the item is free and counts the ticks, so the cooldown is
	 * used up: a second call returns 0, the cooldowns of other items advance too, and an item
	 * never put on cooldown gives 0.
	 */
	static int cooldownTicks(class_1657 player, class_1792 item) {
		class_1796 cooldowns = player.method_7357();
		int ticks = 0;
		for (; cooldowns.method_7904(item); ticks++)
			cooldowns.method_7903();
		return ticks;
	}

	/**
	 * Keeps matches in the world's iteration order and includes subclasses, so asking for
	 * class_1665 counts every projectile kind.
	 */
	static <T> List<T> spawned(class_1937 world, Class<T> type) {
		List<T> found = new ArrayList<>();
		world.method_27909().forEach(entity -> {
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		});
		return found;
	}

	/**
	 * A missing effect fails before any number is read; a mismatch is labelled with the part that
	 * differs.
	 */
	static void assertEffect(class_1309 entity, class_1291 effect, int amplifier, int duration) {
		class_1293 instance = entity.method_6112(effect);
		assertNotNull(instance, "effect missing");
		assertEquals(amplifier, instance.method_5578(), "amplifier");
		assertEquals(duration, instance.method_5584(), "duration");
	}

	/**
	 * Runs every registered biome modification against one biome, in the overworld or not.
	 */
	static BiomeModificationContext modifyBiome(String biome, boolean overworld) {
		class_5321<Object> key = class_5321.method_29179(class_7924.field_41236, new class_2960(biome));
		BiomeSelectionContext selection = new BiomeSelectionContext() {
			public class_5321<?> getBiomeKey() {
				return key;
			}

			public boolean canGenerateIn(class_5321<class_5363> dimension) {
				// A biome generates in a dimension when that dimension is field_25412 and
				// overworld is true, or when it is any other dimension and overworld is false.
				return dimension.equals(class_5363.field_25412) == overworld;
			}
		};
		// One context collects the additions of every recorded modification, so the result merges
		// all the features added to this biome.
		BiomeModificationContext context = new BiomeModificationContext();
		BiomeModifications.MODIFICATIONS.forEach(modification -> modification.apply(selection, context));
		return context;
	}
}
