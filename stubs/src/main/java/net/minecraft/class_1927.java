// Stand-in for Minecraft's Explosion (class_1927): where and how strong; the stand-in breaks no blocks.
package net.minecraft;


public class class_1927 {
	public final double field_9195;
	public final double field_9192;
	public final double field_9189;
	public final float field_9190;

	public class_1927(class_1937 world, class_1297 entity, double x, double y, double z, float power) {
		field_9195 = x;
		field_9192 = y;
		field_9189 = z;
		field_9190 = power;
	}
}
