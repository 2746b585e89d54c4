// Stand-in for Minecraft's MathHelper (class_3532): the math helpers the mod calls.
package net.minecraft;


public class class_3532 {
	/**
	 * Exact, unlike Minecraft's table-based approximation.
	 */
	public static double method_15349(double y, double x) {
		return Math.atan2(y, x);
	}

	/**
	 * Exact, unlike Minecraft's sine-table lookup.
	 */
	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}

	public static float method_15363(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float method_15393(float degrees) {
		float wrapped = degrees % 360;
		if (wrapped >= 180)
			wrapped -= 360;
		if (wrapped < -180)
			wrapped += 360;
		return wrapped;
	}

	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : random.method_43048(max - min + 1) + min;
	}

	public static float method_16439(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
