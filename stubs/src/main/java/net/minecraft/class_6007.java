// Stand-in for Minecraft's Weight (class_6007).
package net.minecraft;


public class class_6007 {
	private final int value;

	public class_6007(int value) {
		this.value = value;
	}

	public int method_34976() {
		return value;
	}
}
