// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names, each with its block item.
package net.minecraft;


public class class_2246 {
	public static final class_2248 field_10234 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_43230 = new class_2248(class_4970.class_2251.method_9637());

	static {
		new class_1747(field_10234, new class_1792.class_1793());
		new class_1747(field_43230, new class_1792.class_1793());
	}
}
