/*
 * Defines a projectile with no hit procedure. Its default shoot uses power 9, damage 20 and
 * knockback 8, and both shoot paths play the primed-TNT sound at the shooter. Each tick it removes
 * itself once field_7588 is true, and each living entity it hits has its method_6022 count written
 * back one lower.
 */
package net.mcreator.teamfamily.entity;

import net.mcreator.teamfamily.init.TeamFamilyModEntities;
import net.mcreator.teamfamily.init.TeamFamilyModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class TwentymmProEntity extends class_1665 implements class_3856 {
	/**
	 * Shared by every instance; both item accessors return this one stack.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(TeamFamilyModItems.TWENTYMM);

	public TwentymmProEntity(class_1299<? extends TwentymmProEntity> type, class_1937 world) {
		super(type, world);
	}

	public TwentymmProEntity(class_1299<? extends TwentymmProEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public TwentymmProEntity(class_1299<? extends TwentymmProEntity> type, class_1309 entity, class_1937 world) {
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
		// Reads the count after the parent hit logic runs and stores it reduced by one.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Removes the projectile once field_7588 is set after the parent tick.
		if (this.field_7588)
			this.method_31472();
	}

	public static TwentymmProEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Power 9 gives a speed argument of 18, which equals the fixed speed of the targeted
		// overload; damage 20 and knockback 8 match it as well.
		return shoot(world, entity, source, 9f, 20, 8);
	}

	public static TwentymmProEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		TwentymmProEntity entityarrow = new TwentymmProEntity(TeamFamilyModEntities.TWENTYMM_PRO, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.tnt.primed")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	public static TwentymmProEntity shoot(class_1309 entity, class_1309 target) {
		TwentymmProEntity entityarrow = new TwentymmProEntity(TeamFamilyModEntities.TWENTYMM_PRO, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds hypot(dx, dz) * 0.2 of lift, for example 0.6 for dx = 3 and dz = 0, and uses 12 as
		// the last argument where the facing-direction path uses 0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 18, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(20);
		entityarrow.method_7449(8);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Uses a fresh class_5819.method_43047() source, and with no power term the pitch stays
		// near 1.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.tnt.primed")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
