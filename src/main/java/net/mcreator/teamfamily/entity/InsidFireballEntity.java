/*
 * Defines a projectile that holds one shared item stack, runs
 * InsidFireballProjectileHitsBlockProcedure when it touches a player, hits an entity or hits a
 * block, and removes itself once field_7588 is true after a tick. Two static shoot paths build it
 * from a shooter. One aims along the shooter's facing vector with caller-supplied power, damage
 * and knockback, and the other aims at a target entity with fixed numbers. Both paths spawn it
 * into the world, call method_5639(100) and play the dragon-fireball explode sound at the shooter.
 */
package net.mcreator.teamfamily.entity;

import net.mcreator.teamfamily.init.TeamFamilyModEntities;
import net.mcreator.teamfamily.init.TeamFamilyModItems;
import net.mcreator.teamfamily.procedures.InsidFireballProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class InsidFireballEntity extends class_1665 implements class_3856 {
	/**
	 * Built once when the class loads and returned by both method_7495 and method_7445, so every
	 * instance hands out this same stack object.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(TeamFamilyModItems.INSID_FIREBALLS);

	public InsidFireballEntity(class_1299<? extends InsidFireballEntity> type, class_1937 world) {
		super(type, world);
	}

	public InsidFireballEntity(class_1299<? extends InsidFireballEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	/**
	 * Constructor that takes the shooting entity; both shoot paths use it, while the other two
	 * take only a type and world, or a type, position and world.
	 */
	public InsidFireballEntity(class_1299<? extends InsidFireballEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the parent's hit handling, so the value read from method_6022 is whatever
		// super left, and it is stored back lowered by one.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		// Uses the projectile's own coordinates, unlike the block-hit case below, and runs on
		// every call after the parent's handling.
		InsidFireballProjectileHitsBlockProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		InsidFireballProjectileHitsBlockProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Passes the integer coordinates of the struck block from method_17777, not the
		// projectile's exact position.
		InsidFireballProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after super.method_5773 so the flag reflects this tick's movement; once it is
		// set, the projectile is removed instead of lingering.
		if (this.field_7588)
			this.method_31472();
	}

	public static InsidFireballEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Power 8 becomes a speed argument of 16 below, with damage 6 and knockback 4, the same
		// numbers the targeted overload hard-codes.
		return shoot(world, entity, source, 8f, 6, 4);
	}

	public static InsidFireballEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		InsidFireballEntity entityarrow = new InsidFireballEntity(TeamFamilyModEntities.INSID_FIREBALL, entity, world);
		// Direction comes from the shooter's method_5828(1) vector, the speed is power * 2, and
		// the last argument is 0 here while the targeted overload passes 12.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, so with r = 0 and power 8 it is 1 + 4 = 5, and
		// with r = 0.5 it is 0.8 + 4 = 4.8.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.dragon_fireball.explode")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	public static InsidFireballEntity shoot(class_1309 entity, class_1309 target) {
		InsidFireballEntity entityarrow = new InsidFireballEntity(TeamFamilyModEntities.INSID_FIREBALL, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// Aims at the target's Y plus method_5751 minus 1.1; the projectile's own Y is subtracted
		// on the next line.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// hypot(dx, dz) * 0.2 adds height that grows with horizontal distance: dx = 3 and dz = 4
		// give 5 * 0.2 = 1.0 extra on the vertical component.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 16, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(6);
		entityarrow.method_7449(4);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		// Pitch drops the power / 2 term and draws from a fresh class_5819.method_43047() source
		// instead of a passed-in one.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.dragon_fireball.explode")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
