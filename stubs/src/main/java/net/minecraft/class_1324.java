// Stand-in for Minecraft's EntityAttributeInstance (class_1324): a base value; the stand-in has no modifiers.
package net.minecraft;


public class class_1324 {
	private final double baseValue;

	public class_1324(double baseValue) {
		this.baseValue = baseValue;
	}

	public double method_6194() {
		return baseValue;
	}
}
