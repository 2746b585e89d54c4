/*
 * Calls method_8437 at the given point with 4 and class_7867.field_40888, only when method_8608()
 * is false.
 */
package net.mcreator.teamfamily.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class InsidFireballProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40888);
	}
}
