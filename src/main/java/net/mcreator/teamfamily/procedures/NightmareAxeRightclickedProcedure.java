/*
 * Fires the projectile built below from the user's eye position along its look vector with damage
 * 5, knockback 1 and 6, then passes 1000 with the item to the player's method_7906.
 */
package net.mcreator.teamfamily.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1679;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class NightmareAxeRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		class_1937 projectileLevel = entity.method_37908();
		if (!projectileLevel.method_8608()) {
			class_1676 _entityToSpawn = new Object() {
				public class_1676 getArrow(class_1937 level, float damage, int knockback) {
					// A class_1679 of field_6135, with method_5639(100) and method_7439(true) applied
					// before spawning.
					class_1665 entityToSpawn = new class_1679(class_1299.field_6135, level);
					entityToSpawn.method_7438(damage);
					entityToSpawn.method_7449(knockback);
					entityToSpawn.method_5639(100);
					entityToSpawn.method_7439(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			// Uses the same offset of 0.1 below method_23320() as the other use procedures.
			_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
			_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 6, 0);
			projectileLevel.method_8649(_entityToSpawn);
		}
		// Outside the method_8608() check, so both sides reach it.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 1000);
	}
}
