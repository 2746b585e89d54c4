/*
 * Checks the mod's projectiles on their own, without the items that fire them: what each one does
 * when it lands in a block or hits an entity, and the shots its static shoot helpers make. Landing
 * cases share the fixed block hit HIT and assertDiscardedOnceInTheGround, which requires a
 * projectile to survive one tick before landing and be removed on the first tick after. Shoot
 * cases require each helper to return the single projectile it spawned, with the given speed,
 * damage and punch.
 */
package net.mcreator.teamfamily;

import static net.mcreator.teamfamily.TestGame.spawned;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.teamfamily.entity.HistyproEntity;
import net.mcreator.teamfamily.entity.InsidFireballEntity;
import net.mcreator.teamfamily.entity.SolarBallEntity;
import net.mcreator.teamfamily.entity.TwentymmProEntity;
import net.mcreator.teamfamily.init.TeamFamilyModEntities;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1927;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectileTest {
	/**
	 * The hit point (3.7, 64.2, -1.3) lies inside the block at (3, 64, -2), so results placed at
	 * the block's coordinates (3.0, -2.0) can be told apart from results at the hit point or at
	 * the block centre (3.5, -1.5).
	 */
	private static final class_3965 HIT = new class_3965(new class_243(3.7, 64.2, -1.3), class_2350.field_11036, new class_2338(3, 64, -2), false);

	@BeforeAll
	static void start() {
		TestGame.start();
	}

	/**
	 * The tick before the hit must leave the projectile alive, so the removal seen after it is
	 * known to come from landing and not from ticking alone.
	 */
	private static void assertDiscardedOnceInTheGround(class_1665 projectile, Consumer<class_3965> blockHit) {
		projectile.method_5773();
		assertFalse(projectile.method_31481());
		blockHit.accept(HIT);
		projectile.method_5773();
		assertTrue(projectile.method_31481());
	}

	@Test
	void blockHitsStrikeExplodeOrSpawnAndTheProjectilesAreDiscarded() {
		class_3218 world = new class_3218();
		SolarBallEntity solarBall = new SolarBallEntity(TeamFamilyModEntities.SOLAR_BALL, world);
		assertDiscardedOnceInTheGround(solarBall, solarBall::method_24920);
		class_1538 lightning = spawned(world, class_1538.class).get(0);
		// The lightning must stand at the block centre in x and z, 3.5 and -1.5, and at y 64.0.
		assertEquals(List.of(3.5, 64.0, -1.5), List.of(lightning.method_23317(), lightning.method_23318(), lightning.method_23321()));

		InsidFireballEntity fireball = new InsidFireballEntity(TeamFamilyModEntities.INSID_FIREBALL, world);
		assertDiscardedOnceInTheGround(fireball, fireball::method_24920);
		// This world is shared with the solar ball, so index 0 is the fireball's explosion only if
		// the solar ball's landing made none; the explosion must sit at the block's coordinates,
		// and its fourth value must be 4.
		class_1927 explosion = world.explosions.get(0);
		assertEquals(List.of(3.0, 64.0, -2.0, 4.0), List.of(explosion.field_9195, explosion.field_9192, explosion.field_9189, (double) explosion.field_9190));

		// A new world, because the histypro's landing spawns a solar ball and a fireball that
		// would otherwise be mixed with the ones above.
		class_3218 histyWorld = new class_3218();
		HistyproEntity histypro = new HistyproEntity(TeamFamilyModEntities.HISTYPRO, histyWorld);
		assertDiscardedOnceInTheGround(histypro, histypro::method_24920);
		// Only one coordinate of each spawned projectile is checked, and both match the block's
		// coordinates, 3.0 and -2.0.
		assertEquals(3.0, spawned(histyWorld, SolarBallEntity.class).get(0).method_23317());
		assertEquals(-2.0, spawned(histyWorld, InsidFireballEntity.class).get(0).method_23321());
	}

	@Test
	void entityHitsRunTheHitProcedureAtTheProjectileAndLeaveNoArrowStuck() {
		class_3218 world = new class_3218();
		class_1657 target = new class_1657(world);
		InsidFireballEntity fireball = new InsidFireballEntity(TeamFamilyModEntities.INSID_FIREBALL, world);
		// The fireball is placed at (1, 2, 3), so an explosion x of 1.0 shows that the hit
		// procedure runs at the projectile's position and not at the target's.
		fireball.method_5814(1, 2, 3);
		fireball.method_7454(new class_3966(target));
		assertEquals(0, target.method_6022());
		assertEquals(1.0, world.explosions.get(0).field_9195);
	}

	private static void assertShot(class_1665 shot, class_3218 world, double speed, double damage, int punch) {
		// The shot must be the only entity of its own runtime class in the world, so each call
		// needs a world of its own.
		assertEquals(List.of(shot), spawned(world, shot.getClass()));
		assertEquals(speed, shot.method_18798().method_1033(), 1e-6);
		assertEquals(damage, shot.method_7448());
		assertEquals(punch, shot.method_35207());
		// None of these shots may have method_7443 set, unlike the nightmare axe's arrow in
		// ItemUseTest.
		assertFalse(shot.method_7443());
	}

	@Test
	void playerAimedShootSpawnsWithTheGivenPowerDamageAndKnockback() {
		class_5819 random = class_5819.method_43047();
		// One world per projectile type, because assertShot requires each world to hold only its
		// own shot.
		class_3218[] worlds = {new class_3218(), new class_3218(), new class_3218(), new class_3218()};
		assertShot(SolarBallEntity.shoot(worlds[0], new class_1657(worlds[0]), random), worlds[0], 6, 8, 5);
		assertShot(InsidFireballEntity.shoot(worlds[1], new class_1657(worlds[1]), random), worlds[1], 16, 6, 4);
		assertShot(TwentymmProEntity.shoot(worlds[2], new class_1657(worlds[2]), random), worlds[2], 18, 20, 8);
		// Histypro's shoot takes its power, damage and punch as arguments; power 1.5f must give
		// speed 3. The other three helpers have these values built in.
		assertShot(HistyproEntity.shoot(worlds[3], new class_1657(worlds[3]), random, 1.5f, 2.5, 3), worlds[3], 3, 2.5, 3);
		assertEquals(2000, spawned(worlds[1], InsidFireballEntity.class).get(0).method_20802());
	}

	@Test
	void targetedShootAimsAtTheTarget() {
		class_3218 world = new class_3218();
		class_1657 shooter = new class_1657(world);
		class_1657 target = new class_1657(world);
		// The target sits at x 10; each shot counts as aimed only if its velocity's x part is
		// positive and larger than the size of its z part.
		target.method_5814(10, 0, 0);
		for (class_1665 shot : List.of(SolarBallEntity.shoot(shooter, target), InsidFireballEntity.shoot(shooter, target), TwentymmProEntity.shoot(shooter, target),
				HistyproEntity.shoot(shooter, target))) {
			class_243 velocity = shot.method_18798();
			assertTrue(velocity.field_1352 > Math.abs(velocity.field_1350), "aimed along +x");
		}
		// All four shots share one world, so together they must account for exactly four
		// projectiles.
		assertEquals(4, spawned(world, class_1665.class).size());
	}
}
