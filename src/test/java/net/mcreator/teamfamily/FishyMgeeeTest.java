/*
 * Checks the FISHY_MGEEE entity type against the test host. It covers spawn entries in seven ocean
 * biomes and none in plains, AI goals by priority, silverfish sounds, the spawn egg, a single
 * rainbow ingot drop, and how movement steers in and out of water. goals turns a goal selector
 * into a priority-to-class map for comparison. swimTowardTarget builds an entity whose in-water
 * check is fixed and runs one move-control step toward a set target.
 */
package net.mcreator.teamfamily;

import static net.mcreator.teamfamily.init.TeamFamilyModEntities.FISHY_MGEEE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.teamfamily.entity.FishyMgeeeEntity;
import net.mcreator.teamfamily.init.TeamFamilyModItems;
import net.minecraft.class_1311;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1399;
import net.minecraft.class_1542;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4135;
import net.minecraft.class_5483;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FishyMgeeeTest {
	@BeforeAll
	static void start() {
		TestGame.start();
	}

	private static Map<Integer, Class<?>> goals(class_1355 selector) {
		// Collectors.toMap throws IllegalStateException if two goals share a priority, so each
		// selector must hold one goal per priority.
		return selector.method_35115().stream().collect(Collectors.toMap(class_4135::method_19057, goal -> {
			Class<?> type = goal.method_19058().getClass();
			// Goals created as anonymous subclasses are reported as their superclass, so the
			// expected maps can name the library goal classes.
			return type.isAnonymousClass() ? type.getSuperclass() : type;
		}));
	}

	@Test
	void spawnsInTheSevenOceansWithWeightThree() {
		for (String ocean : List.of("cold_ocean", "deep_cold_ocean", "deep_lukewarm_ocean", "deep_ocean", "lukewarm_ocean", "ocean", "warm_ocean")) {
			// Only the field_6302 group is read, and each ocean must get exactly one entry in it.
			List<class_5483.class_1964> spawns = TestGame.modifyBiome(ocean, true).spawns.get(class_1311.field_6302);
			assertEquals(1, spawns.size(), ocean);
			class_5483.class_1964 entry = spawns.get(0);
			assertSame(FISHY_MGEEE, entry.field_9389);
			// Compares three values in order: the weight from method_34979().method_34976(), then
			// field_9388 and field_9387. The expected values are 3, 1 and 1.
			assertEquals(List.of(3, 1, 1), List.of(entry.method_34979().method_34976(), entry.field_9388, entry.field_9387));
		}
		// A non-ocean biome must get no spawn entries in any group.
		assertTrue(TestGame.modifyBiome("plains", true).spawns.isEmpty());
	}

	@Test
	void hasItsGoalsSoundsEggAndDropsARainbowIngotOnDeath() {
		class_3218 world = new class_3218();
		FishyMgeeeEntity fishy = FISHY_MGEEE.method_5883(world);
		// field_6201 must hold goals at priorities 1, 2 and 4, and field_6185 one at priority 3. A
		// goal at a new priority, or of a new class, breaks the map equality.
		assertEquals(Map.of(1, class_1366.class, 2, class_1378.class, 4, class_1376.class), goals(fishy.field_6201));
		assertEquals(Map.of(3, class_1399.class), goals(fishy.field_6185));
		// Sounds are compared by identity with the registry entries, so the entity must return the
		// registered objects themselves.
		assertSame(class_7923.field_41172.method_10223(new class_2960("entity.silverfish.ambient")), fishy.method_5994());
		assertSame(class_7923.field_41172.method_10223(new class_2960("entity.silverfish.hurt")), fishy.method_6011(null));
		assertSame(class_7923.field_41172.method_10223(new class_2960("entity.silverfish.death")), fishy.method_6002());
		// method_8015 is called with null, so the egg must yield its type without reading any tag.
		assertSame(FISHY_MGEEE, ((class_1826) TeamFamilyModItems.FISHY_MGEEE_SPAWN_EGG).method_8015(null));
		// The entity dies with a null source, so the drop cannot depend on what killed it.
		fishy.method_6078(null);
		// Exactly one item entity must be spawned; any second drop would fail the count before the
		// ingot check.
		List<class_1542> drops = TestGame.spawned(world, class_1542.class);
		assertEquals(1, drops.size());
		assertSame(TeamFamilyModItems.RAINBOW_INGOT, drops.get(0).method_6983().method_7909());
	}

	/**
	 * Heads for a target 10 blocks along +x and 10 up.
	 */
	private static FishyMgeeeEntity swimTowardTarget(boolean inWater) {
		// method_5799 is overridden so the water state is fixed whatever the empty world contains.
		FishyMgeeeEntity fishy = new FishyMgeeeEntity(FISHY_MGEEE, new class_3218()) {
			@Override
			public boolean method_5799() {
				return inWater;
			}
		};
		// Sets the target at 10, 10, 0 with speed 1.2, matching the position described above.
		fishy.method_5942().method_6337(10, 10, 0, 1.2);
		// One move-control step produces the heading, pitch, vertical velocity and speed that the
		// tests read back.
		fishy.method_5962().method_6240();
		return fishy;
	}

	@Test
	void inWaterItTurnsTowardItsTargetAtMostTenDegreesAndRises() {
		FishyMgeeeEntity fishy = swimTowardTarget(true);
		// 350 is -10 wrapped into 0 to 360, so the heading moved by the ten-degree cap rather than
		// all the way to the target's bearing.
		assertEquals(350, fishy.method_36454(), 1e-4);
		assertEquals(355, fishy.method_36455(), 1e-4);
		// The step adds 0.005 of upward velocity, which is the rise the test name refers to.
		assertEquals(0.005, fishy.method_18798().field_1351, 1e-9);
		assertEquals(0.5f, fishy.method_6029());
	}

	@Test
	void outOfWaterItMovesAtFivePercentAndDoesNotRise() {
		FishyMgeeeEntity fishy = swimTowardTarget(false);
		// 0.03f is the five percent speed named in the test. Out of water, the vertical velocity
		// and pitch both stay at 0.
		assertEquals(0.03f, fishy.method_6029(), 1e-6);
		assertEquals(0, fishy.method_18798().field_1351);
		assertEquals(0, fishy.method_36455());
	}
}
