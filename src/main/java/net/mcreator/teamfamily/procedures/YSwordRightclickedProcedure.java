/*
 * Each use rolls five independent chances to drop an item at x, y, z in a server world, then gives
 * a player a 1000-tick cooldown. Several items, or none, may drop from a single use.
 */
package net.mcreator.teamfamily.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class YSwordRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The roll returns an int from 1 to 100 inclusive, so "<= 2" passes 2 of the 100 values, a
		// 2% chance. The later rolls pass 1%, 3%, 50% and 20%.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 100) <= 2) {
			// In a world that is not a server world the roll is still made, but nothing is
			// spawned.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8477));
				entityToSpawn.method_6982(3);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		}
		if (class_3532.method_15395(class_5819.method_43047(), 1, 100) <= 1) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8367));
				entityToSpawn.method_6982(3);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		}
		if (class_3532.method_15395(class_5819.method_43047(), 1, 100) <= 3) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8463));
				entityToSpawn.method_6982(3);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		}
		// This block item drops on about half of all uses, since 50 of the 100 values pass.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 100) <= 50) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10234));
				entityToSpawn.method_6982(3);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		}
		// The chance that nothing drops is 0.98 × 0.99 × 0.97 × 0.5 × 0.8 ≈ 0.376, so about 38% of
		// uses yield nothing.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 100) <= 20) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_43230));
				entityToSpawn.method_6982(3);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		}
		// The cooldown is set whether or not anything dropped.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 1000);
	}
}
