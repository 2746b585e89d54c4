// Stand-in for Minecraft's EnchantmentHelper (class_1890): stacks carry no enchantments in the stand-in, so every level is 0.
package net.minecraft;


public class class_1890 {
	public static int method_8215(class_1799 stack) {
		return 0;
	}

	public static int method_8223(class_1799 stack) {
		return 0;
	}
}
