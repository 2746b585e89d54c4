// Stand-in for Minecraft's GameEvent (class_5712): the one event the mod emits.
package net.minecraft;


public class class_5712 {
	public static final class_5712 field_28146 = new class_5712();
}
