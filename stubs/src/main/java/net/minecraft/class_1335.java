// Stand-in for Minecraft's MoveControl (class_1335): the target a mob moves to; the base tick moves nothing.
package net.minecraft;


public class class_1335 {
	protected final class_1308 field_6371;
	protected double field_6370;
	protected double field_6369;
	protected double field_6367;
	protected double field_6372;
	protected class_1336 field_6374 = class_1336.field_6377;

	public class_1335(class_1308 entity) {
		field_6371 = entity;
	}

	public void method_6239(double x, double y, double z, double speed) {
		field_6370 = x;
		field_6369 = y;
		field_6367 = z;
		field_6372 = speed;
		field_6374 = class_1336.field_6378;
	}

	/**
	 * The tick is empty, unlike Minecraft's, which turns and speeds the mob toward the target.
	 */
	public void method_6240() {
	}

	protected float method_6238(float from, float to, float max) {
		float turn = class_3532.method_15363(class_3532.method_15393(to - from), -max, max);
		float angle = from + turn;
		return angle < 0 ? angle + 360 : angle > 360 ? angle - 360 : angle;
	}

	public enum class_1336 {
		field_6377, field_6378
	}
}
