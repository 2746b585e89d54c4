// Stand-in for Minecraft's ProjectileEntity (class_1676): velocity from a direction and a speed.
package net.minecraft;


public abstract class class_1676 extends class_1297 {
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 velocity = new class_243(x, y, z).method_1029().method_1031(field_5974.method_43059() * 0.0075 * divergence,
				field_5974.method_43059() * 0.0075 * divergence, field_5974.method_43059() * 0.0075 * divergence).method_1021(speed);
		method_18799(velocity);
		method_36456((float) Math.toDegrees(Math.atan2(velocity.field_1352, velocity.field_1350)));
		method_36457((float) Math.toDegrees(Math.atan2(velocity.field_1351, Math.hypot(velocity.field_1352, velocity.field_1350))));
		field_5982 = method_36454();
		field_6004 = method_36455();
	}

	protected void method_7454(class_3966 entityHitResult) {
	}

	/**
	 * Empty here, unlike Minecraft, where a block hit lets the struck block react to the
	 * projectile.
	 */
	protected void method_24920(class_3965 blockHitResult) {
	}
}
