/*
 * Arrow-like projectile shown as the HISTY item. Whenever it hits a block, hits an entity or is
 * touched by a player, it runs HistyproProjectileHitsBlockProcedure, and it lowers a hit entity's
 * method_6022 count by one. Static shoot overloads either fire along a shooter's facing or aim at
 * a target, then spawn the projectile and play the arrow-shoot sound. Once field_7588 is set,
 * every tick calls method_31472.
 */
package net.mcreator.teamfamily.entity;

import net.mcreator.teamfamily.init.TeamFamilyModEntities;
import net.mcreator.teamfamily.init.TeamFamilyModItems;
import net.mcreator.teamfamily.procedures.HistyproProjectileHitsBlockProcedure;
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

public class HistyproEntity extends class_1665 implements class_3856 {
	/**
	 * One static stack shared by every instance and returned by both item overrides.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(TeamFamilyModItems.HISTY);
	public HistyproEntity(class_1299<? extends HistyproEntity> type, class_1937 world) {
		super(type, world);
	}

	public HistyproEntity(class_1299<? extends HistyproEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public HistyproEntity(class_1299<? extends HistyproEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Sets the count to one below its current value: 3 becomes 2.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		// Uses the projectile's own coordinates rather than the player's.
		HistyproProjectileHitsBlockProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		HistyproProjectileHitsBlockProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Uses the hit block's coordinates, not the projectile's position.
		HistyproProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.field_7588)
			this.method_31472();
	}

	public static HistyproEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults: power 10, no extra damage, no knockback.
		return shoot(world, entity, source, 10.0F, 0.0, 0);
	}

	public static HistyproEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		HistyproEntity entityarrow = new HistyproEntity(TeamFamilyModEntities.HISTYPRO, entity, world);
		// Direction comes from the shooter's method_5828(1) vector; speed is power × 2, which is
		// 20 for the default, and the last argument is 0.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350,
				power * 2.0F, 0.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r × 0.5 + 1) + power/2; with r = 0 and power 10 this gives 1 + 5 = 6.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248,
				1.0F,
				1 / (random.method_43057() * 0.5F + 1.0F)
						+ power / 2.0F);
		return entityarrow;
	}

	public static HistyproEntity shoot(class_1309 entity, class_1309 target) {
		HistyproEntity entityarrow = new HistyproEntity(TeamFamilyModEntities.HISTYPRO, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// Not yet a difference: it is the target's height plus method_5751 minus 1.1, and the
		// projectile's own height is subtracted in the next call.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Raises the aim by 0.2 × horizontal distance: dx = 3 and dz = 4 give a hypot of 5, so the
		// aim rises by 1.0. Speed 20 with 12 as the last argument.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F,
				dz, 20.0F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Unlike the power overload, pitch has no power term: 1/(r × 0.5 + 1).
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248,
				1.0F,
				1 / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
		return entityarrow;
	}

}
