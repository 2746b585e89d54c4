/*
 * When the projectile hits a block, spawns a new entity of a fixed type at the hit point; this
 * happens only in a server world, and the method does nothing elsewhere.
 */
package net.mcreator.teamfamily.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class SolarBallProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
			// The coordinates are floored to a block and moved to its bottom center: x 3.7, y
			// 64.9, z -1.2 becomes 3.5, 64, -1.5.
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			_level.method_8649(entityToSpawn);
		}
	}
}
