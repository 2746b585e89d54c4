// Stand-in for Minecraft's StatusEffects (class_1294): the effects the mod gives.
package net.minecraft;


public class class_1294 {
	/**
	 * These are plain objects in no registry, whereas Minecraft registers each status effect under
	 * an id.
	 */
	public static final class_1291 field_5904 = new class_1291();
	public static final class_1291 field_5909 = new class_1291();
	public static final class_1291 field_5910 = new class_1291();
	public static final class_1291 field_5913 = new class_1291();
	public static final class_1291 field_5915 = new class_1291();
	public static final class_1291 field_5917 = new class_1291();
	public static final class_1291 field_5923 = new class_1291();
	public static final class_1291 field_5924 = new class_1291();
	public static final class_1291 field_5927 = new class_1291();
	public static final class_1291 field_5900 = new class_1291();
}
