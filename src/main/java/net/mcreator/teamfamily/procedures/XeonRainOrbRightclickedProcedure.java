/*
 * Sets the raining flag in the world's properties to true, without any side check or check on an
 * entity.
 */
package net.mcreator.teamfamily.procedures;

import net.minecraft.class_1936;

public class XeonRainOrbRightclickedProcedure {
	public static void execute(class_1936 world) {
		world.method_8401().method_157(true);
	}
}
