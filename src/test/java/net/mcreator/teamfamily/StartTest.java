/*
 * Checks what starting the mod leaves in the game: the ids registered under the team_family
 * namespace, the default attributes of one entity type, the tracking values of the four projectile
 * types, the items each creative tab receives, the client's renderers and model layer, and the
 * ore's biome modification. Game registries are read back through their id sets, and the Fabric
 * registries through the static maps they keep.
 */
package net.mcreator.teamfamily;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.teamfamily.client.model.ModelBullet;
import net.mcreator.teamfamily.entity.FishyMgeeeEntity;
import net.mcreator.teamfamily.init.TeamFamilyModEntities;
import net.mcreator.teamfamily.init.TeamFamilyModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		TestGame.start();
	}

	private static List<String> ids(class_2378<?> registry) {
		// Keeps only ids in the team_family namespace, in the order the registry's id set returns
		// them, so the list comparisons below depend on that order.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("team_family")).map(Object::toString).toList();
	}

	private static List<class_1792> tab(class_5321<Object> group) {
		// Each call uses a fresh entries object, and the tab's invoker runs every listener
		// registered for that key, so the items come back in listener order.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void modStartRegistersEverythingUnderTeamFamily() {
		// 25 ids in the item registry, and insid_sword must map to the very item object held in
		// TeamFamilyModItems.
		assertEquals(25, ids(class_7923.field_41178).size());
		assertSame(TeamFamilyModItems.INSID_SWORD, class_7923.field_41178.method_10223(new class_2960("team_family:insid_sword")));
		assertEquals(List.of("team_family:family_block", "team_family:family_ore"), ids(class_7923.field_41175));
		assertEquals(List.of("team_family:fishy_mgeee", "team_family:solar_ball", "team_family:twentymm_pro", "team_family:insid_fireball", "team_family:histypro"),
				ids(class_7923.field_41177));
		assertEquals(List.of("team_family:family_ore"), ids(class_7923.field_41144));
		// The entity is built in a new world, and its two default attributes must read 100.0 and
		// 0.5.
		FishyMgeeeEntity fishy = TeamFamilyModEntities.FISHY_MGEEE.method_5883(new class_3218());
		assertEquals(100.0, fishy.method_5996(class_5134.field_23716).method_6194());
		assertEquals(0.5, fishy.method_5996(class_5134.field_23719).method_6194());
		for (class_1299<?> projectile : List.of(TeamFamilyModEntities.SOLAR_BALL, TeamFamilyModEntities.TWENTYMM_PRO, TeamFamilyModEntities.INSID_FIREBALL,
				TeamFamilyModEntities.HISTYPRO)) {
			// FabricEntityTypeBuilder stores a block range as (range + 15) / 16 chunks, so a value
			// of 4 comes from any range of 49 to 64 blocks.
			assertEquals(4, projectile.method_18387());
			assertEquals(1, projectile.method_18388());
		}
		assertEquals(List.of(TeamFamilyModItems.FAMILY_BLOCK), tab(class_7706.field_40195));
		assertEquals(List.of(TeamFamilyModItems.FAMILY_ORE), tab(class_7706.field_40743));
		assertEquals(List.of(TeamFamilyModItems.FISHY_MGEEE_SPAWN_EGG), tab(class_7706.field_40205));
		// These two tabs are checked only by size, 12 and 6, not by their items or order.
		assertEquals(12, tab(class_7706.field_40202).size());
		assertEquals(List.of(TeamFamilyModItems.BIO_AXE, TeamFamilyModItems.NIGHTMARE_AXE, TeamFamilyModItems.XEON_RAIN_ORB), tab(class_7706.field_41060));
		assertEquals(List.of(TeamFamilyModItems.PURPLE_NUGGET), tab(class_7706.field_41061));
		assertEquals(6, tab(class_7706.field_41062).size());
	}

	@Test
	void clientStartRegistersTheBulletLayerAndFiveRenderers() {
		// Compared as sets, so the order in which the five renderers are registered does not
		// matter.
		assertEquals(Set.of(TeamFamilyModEntities.FISHY_MGEEE, TeamFamilyModEntities.SOLAR_BALL, TeamFamilyModEntities.TWENTYMM_PRO,
				TeamFamilyModEntities.INSID_FIREBALL, TeamFamilyModEntities.HISTYPRO), EntityRendererRegistry.RENDERERS.keySet());
		assertEquals(Set.of(ModelBullet.LAYER_LOCATION), EntityModelLayerRegistry.PROVIDERS.keySet());
	}

	@Test
	void familyOreIsAddedToOverworldBiomesOnlyAtTheUndergroundOresStep() {
		// The key of the placed feature the mod must add, in the same namespace and path as the
		// json files checked below.
		class_5321<Object> placed = class_5321.method_29179(class_7924.field_41245, new class_2960("team_family", "family_ore"));
		BiomeModificationContext overworld = TestGame.modifyBiome("plains", true);
		// In a plains biome that generates in the overworld, the step field_13176 must hold
		// exactly this one key.
		assertEquals(List.of(placed), overworld.features.get(class_2893.class_2895.field_13176));
		// A biome that cannot generate in the overworld must get no feature at any step.
		assertTrue(TestGame.modifyBiome("nether_wastes", false).features.isEmpty());
		// Both feature json files must be on the test classpath under data/team_family/worldgen.
		assertTrue(getClass().getResource("/data/team_family/worldgen/placed_feature/family_ore.json") != null);
		assertTrue(getClass().getResource("/data/team_family/worldgen/configured_feature/family_ore.json") != null);
	}
}
