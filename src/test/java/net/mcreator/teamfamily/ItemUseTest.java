/*
 * Drives each of the mod's items through small game worlds and checks what using it produces: the
 * projectile fired with its start height, velocity and cooldown, the effects given, the loot
 * dropped or the tool swapped. Each test relies on TestGame.start having run once, so the items
 * are registered before they are used. Most cases build a fresh world, so the spawned list read
 * back holds only what that case made. Firing checks share assertFires, block uses share
 * useOnBlock, and hit effects are driven by calling method_7873 with a fresh stack and two fresh
 * targets.
 */
package net.mcreator.teamfamily;

import static net.mcreator.teamfamily.TestGame.assertEffect;
import static net.mcreator.teamfamily.TestGame.cooldownTicks;
import static net.mcreator.teamfamily.TestGame.holding;
import static net.mcreator.teamfamily.TestGame.spawned;
import static net.mcreator.teamfamily.TestGame.use;
import static net.mcreator.teamfamily.init.TeamFamilyModItems.BIO_AXE;
import static net.mcreator.teamfamily.init.TeamFamilyModItems.DOGES_STICK;
import static net.mcreator.teamfamily.init.TeamFamilyModItems.HISTORY_SWORD;
import static net.mcreator.teamfamily.init.TeamFamilyModItems.INSID_SWORD;
import static net.mcreator.teamfamily.init.TeamFamilyModItems.NIGHTMARE_AXE;
import static net.mcreator.teamfamily.init.TeamFamilyModItems.NIGHTMARE_SWORD;
import static net.mcreator.teamfamily.init.TeamFamilyModItems.PURPLE_NUGGET;
import static net.mcreator.teamfamily.init.TeamFamilyModItems.SOLAR_SWORD;
import static net.mcreator.teamfamily.init.TeamFamilyModItems.SOLOTHURN_20MM_ANTI_TANK_RIFLE;
import static net.mcreator.teamfamily.init.TeamFamilyModItems.TWENTYMM;
import static net.mcreator.teamfamily.init.TeamFamilyModItems.XEON_RAIN_ORB;
import static net.mcreator.teamfamily.init.TeamFamilyModItems.Y_SWORD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.teamfamily.entity.HistyproEntity;
import net.mcreator.teamfamily.entity.InsidFireballEntity;
import net.mcreator.teamfamily.entity.SolarBallEntity;
import net.mcreator.teamfamily.entity.TwentymmProEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1536;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1679;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	/**
	 * Runs once before any test in this class; the started flag in TestGame stops a second
	 * initialisation when other test classes call it too.
	 */
	@BeforeAll
	static void start() {
		TestGame.start();
	}

	/**
	 * Uses the item held by a player facing yaw 45, pitch -20 and checks the one projectile it fires: from 0.1 below
	 * eye height, along the look at the given speed; then the cooldown.
	 */
	private static <T extends class_1665> T assertFires(class_1657 player, class_1792 item, Class<T> type, double speed, int cooldown) {
		// Puts the player in the pose named in the comment above before the use, so the shot's
		// start height and look direction are known when they are compared.
		player.method_5808(3, 64, -2, 45, -20);
		use(player, item);
		// Counts every entity of the type in the player's world, so the caller must pass a player
		// in a new world: a shot left from an earlier use would make the size check fail.
		List<T> shots = spawned(player.method_37908(), type);
		assertEquals(1, shots.size());
		T shot = shots.get(0);
		// Only the height of the start point is checked; its x and z are not.
		assertEquals(player.method_23320() - 0.1, shot.method_23318(), 1e-9);
		// The expected velocity is the look scaled by speed, and each axis is compared on its own
		// to within 1e-6.
		class_243 expected = player.method_5720().method_1021(speed);
		class_243 velocity = shot.method_18798();
		assertEquals(expected.field_1352, velocity.field_1352, 1e-6);
		assertEquals(expected.field_1351, velocity.field_1351, 1e-6);
		assertEquals(expected.field_1350, velocity.field_1350, 1e-6);
		// cooldownTicks runs the player's cooldowns out while it counts, so it is read once and
		// after every other check on the shot.
		assertEquals(cooldown, cooldownTicks(player, item));
		return shot;
	}

	/**
	 * A fresh player in its own new world, used both as the hit target and as the attacker, so any
	 * effect found on it comes only from the call under test.
	 */
	private static class_1657 target() {
		return new class_1657(new class_3218());
	}

	@Test
	void insidSwordFiresAFireballAndSetsHitTargetsOnFire() {
		// The fireball must fly at speed 3 and leave a 100-tick cooldown; method_7448 must then
		// give 5 and method_35207 give 1, the values assertShot in ProjectileTest reads as damage
		// and punch.
		InsidFireballEntity fireball = assertFires(holding(new class_3218(), INSID_SWORD), INSID_SWORD, InsidFireballEntity.class, 3, 100);
		assertEquals(5, fireball.method_7448());
		assertEquals(1, fireball.method_35207());
		class_1657 target = target();
		// The hit uses a new stack and a second fresh player as the attacker; the first target's
		// method_20802 must then read 100.
		INSID_SWORD.method_7873(new class_1799(INSID_SWORD), target, target());
		assertEquals(100, target.method_20802());
	}

	@Test
	void solarSwordFiresASolarBall() {
		assertFires(holding(new class_3218(), SOLAR_SWORD), SOLAR_SWORD, SolarBallEntity.class, 2, 100);
	}

	@Test
	void historySwordFiresAHistyproAndSlowsHitTargets() {
		// Speed 1 with the longest cooldown in this class, 2400 ticks.
		assertFires(holding(new class_3218(), HISTORY_SWORD), HISTORY_SWORD, HistyproEntity.class, 1, 2400);
		class_1657 target = target();
		HISTORY_SWORD.method_7873(new class_1799(HISTORY_SWORD), target, target());
		// The effect must be on the hit target, not the attacker, with amplifier 9 for 400 ticks.
		assertEffect(target, class_1294.field_5909, 9, 400);
	}

	@Test
	void rifleFiresATwentymmProAndUsesOneRound() {
		class_1657 player = holding(new class_3218(), SOLOTHURN_20MM_ANTI_TANK_RIFLE);
		// A stack of two rounds shows that a shot takes exactly one: the count must drop to 1, not
		// to 0.
		class_1799 rounds = new class_1799(TWENTYMM, 2);
		player.method_31548().method_7394(rounds);
		assertFires(player, SOLOTHURN_20MM_ANTI_TANK_RIFLE, TwentymmProEntity.class, 1, 200);
		// The count is read from this same stack object after firing, so the test passes only if
		// the inventory holds that object and the shot shrinks it.
		assertEquals(1, rounds.method_7947());
	}

	@Test
	void rifleWithoutAmmoDoesNothing() {
		class_1657 player = holding(new class_3218(), SOLOTHURN_20MM_ANTI_TANK_RIFLE);
		// With no rounds anywhere in the inventory the use must neither spawn a shot nor start a
		// cooldown, unlike the client-side case below, where the cooldown is set anyway.
		use(player, SOLOTHURN_20MM_ANTI_TANK_RIFLE);
		assertTrue(spawned(player.method_37908(), TwentymmProEntity.class).isEmpty());
		assertEquals(0, cooldownTicks(player, SOLOTHURN_20MM_ANTI_TANK_RIFLE));
	}

	@Test
	void clientSideUseSpawnsNothingButStillSetsTheCooldown() {
		// The world is built with true, which the test name treats as the client side; nothing may
		// spawn in it, yet the 100-tick cooldown must still be set.
		class_1937 client = new class_1937(true) {
		};
		class_1657 player = holding(client, INSID_SWORD);
		use(player, INSID_SWORD);
		assertTrue(spawned(client, InsidFireballEntity.class).isEmpty());
		assertEquals(100, cooldownTicks(player, INSID_SWORD));
	}

	@Test
	void ySwordCastsThenReelsInAndMayDropLoot() {
		class_3218 world = new class_3218();
		class_1657 player = holding(world, Y_SWORD);
		use(player, Y_SWORD);
		// After the first use field_7513 must hold the bobber, and that bobber must be the only
		// entity of its type in the world.
		class_1536 bobber = player.field_7513;
		assertNotNull(bobber);
		assertEquals(List.of(bobber), spawned(world, class_1536.class));
		assertEquals(1000, cooldownTicks(player, Y_SWORD));
		use(player, Y_SWORD);
		// The second use must clear the field and remove the same bobber that the first use
		// created.
		assertNull(player.field_7513);
		assertTrue(bobber.method_31481());
		// Emerald blocks drop at 50% a use, so 20 uses miss them all only once in a million runs.
		for (int i = 0; i < 18; i++)
			use(player, Y_SWORD);
		// Any dropped item whose item is field_10234's item counts; the two uses above plus the 18
		// in the loop give the 20 uses that the comment above relies on.
		assertTrue(spawned(world, class_1542.class).stream().anyMatch(drop -> drop.method_6983().method_7909() == class_2246.field_10234.method_8389()));
	}

	@Test
	void bioAxeGivesStrength() {
		class_1657 player = holding(new class_3218(), BIO_AXE);
		use(player, BIO_AXE);
		// The effect goes on the user, not on a target: amplifier 4 for 60 ticks.
		assertEffect(player, class_1294.field_5910, 4, 60);
		assertEquals(600, cooldownTicks(player, BIO_AXE));
	}

	@Test
	void nightmareAxeFiresABurningSpectralArrow() {
		// Speed 6, the fastest in this class, with a 1000-tick cooldown; unlike the mod's own
		// projectiles in ProjectileTest, method_7443 must be true here, and method_20802 must read
		// 2000.
		class_1679 arrow = assertFires(holding(new class_3218(), NIGHTMARE_AXE), NIGHTMARE_AXE, class_1679.class, 6, 1000);
		assertEquals(2000, arrow.method_20802());
		assertTrue(arrow.method_7443());
	}

	@Test
	void nightmareSwordGivesSpeed() {
		class_1657 player = holding(new class_3218(), NIGHTMARE_SWORD);
		use(player, NIGHTMARE_SWORD);
		// Applied to the user, with amplifier 9 for 30 ticks and the same 1000-tick cooldown as
		// the nightmare axe.
		assertEffect(player, class_1294.field_5904, 9, 30);
		assertEquals(1000, cooldownTicks(player, NIGHTMARE_SWORD));
	}

	/**
	 * Uses tool on the block at (4, 60, 7) while the inventory holds the given stack; returns the items dropped.
	 */
	private static List<class_1542> useOnBlock(class_1792 tool, class_1799 carried) {
		// Each call gets its own world, so the returned drops come only from this one use.
		class_3218 world = new class_3218();
		class_1657 player = holding(world, tool);
		player.method_31548().method_7394(carried);
		// The hit point is (4, 61, 7) on the block at (4, 60, 7); the swap test expects the drop
		// at the block's coordinates, not at the hit point.
		tool.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(4, 61, 7), class_2350.field_11036, new class_2338(4, 60, 7), false)));
		return spawned(world, class_1542.class);
	}

	@Test
	void nightmareToolsOnABlockSwapTheOtherToolForAnother() {
		// Two swords show that exactly one is taken: the count must fall to 1 and a nightmare axe
		// must drop at (4.0, 60.0, 7.0).
		class_1799 swords = new class_1799(NIGHTMARE_SWORD, 2);
		class_1542 axe = useOnBlock(NIGHTMARE_AXE, swords).get(0);
		assertEquals(1, swords.method_7947());
		assertEquals(NIGHTMARE_AXE, axe.method_6983().method_7909());
		assertEquals(List.of(4.0, 60.0, 7.0), List.of(axe.method_23317(), axe.method_23318(), axe.method_23321()));
		// A single axe checks the other direction and the case where the stack runs out: after the
		// swap it must be empty.
		class_1799 axes = new class_1799(NIGHTMARE_AXE);
		assertEquals(NIGHTMARE_SWORD, useOnBlock(NIGHTMARE_SWORD, axes).get(0).method_6983().method_7909());
		assertTrue(axes.method_7960());
	}

	@Test
	void nightmareSwapWithoutTheOtherToolDoesNothing() {
		// One unrelated stack is shared by both calls, so neither nightmare tool may drop
		// anything, and its count must still be 1 after both.
		class_1799 other = new class_1799(BIO_AXE);
		assertTrue(useOnBlock(NIGHTMARE_AXE, other).isEmpty());
		assertTrue(useOnBlock(NIGHTMARE_SWORD, other).isEmpty());
		assertEquals(1, other.method_7947());
	}

	@Test
	void dogesStickHealsWhatItHits() {
		class_1657 target = target();
		// Both effects land on the hit target, amplifiers 2 and 1, each for 120 ticks.
		DOGES_STICK.method_7873(new class_1799(DOGES_STICK), target, target());
		assertEffect(target, class_1294.field_5924, 2, 120);
		assertEffect(target, class_1294.field_5915, 1, 120);
	}

	@Test
	void xeonRainOrbStartsRainAndGivesItsEffectsWhileCarried() {
		class_3218 world = new class_3218();
		class_1657 player = holding(world, XEON_RAIN_ORB);
		use(player, XEON_RAIN_ORB);
		assertTrue(world.method_8401().method_156());
		// Carrying is driven by calling method_7888 directly on the main-hand stack with slot 5
		// and false; all four effects must then last 60 ticks.
		XEON_RAIN_ORB.method_7888(player.method_6047(), world, player, 5, false);
		assertEffect(player, class_1294.field_5917, 4, 60);
		assertEffect(player, class_1294.field_5923, 1, 60);
		assertEffect(player, class_1294.field_5900, 2, 60);
		assertEffect(player, class_1294.field_5927, 1, 60);
	}

	@Test
	void eatingAPurpleNuggetGivesStrengthAndSpeed() {
		class_3218 world = new class_3218();
		class_1657 player = holding(world, PURPLE_NUGGET);
		class_1799 nuggets = new class_1799(PURPLE_NUGGET, 3);
		// Eating is triggered through method_7861 on a separate stack of three, not the one in
		// hand; that stack must shrink to 2, and both effects must last 120 ticks.
		PURPLE_NUGGET.method_7861(nuggets, world, player);
		assertEquals(2, nuggets.method_7947());
		assertEffect(player, class_1294.field_5910, 1, 120);
		assertEffect(player, class_1294.field_5904, 2, 120);
	}
}
