/*
 * Launches a HistyproEntity from the user's eye position along its look vector, then passes 2400
 * with the item to the player's method_7906. Null entities are ignored.
 */
package net.mcreator.teamfamily.procedures;

import net.mcreator.teamfamily.entity.HistyproEntity;
import net.mcreator.teamfamily.init.TeamFamilyModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class HistorySwordRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		class_1937 projectileLevel = entity.method_37908();
		if (!projectileLevel.method_8608()) {
			// The anonymous helper builds the projectile and is called at once with damage 5 and
			// knockback 1, set through method_7438 and method_7449.
			class_1676 _entityToSpawn = new Object() {
				public class_1676 getArrow(class_1937 level, float damage, int knockback) {
					HistyproEntity entityToSpawn = new HistyproEntity(TeamFamilyModEntities.HISTYPRO, level);
					entityToSpawn.method_7438(damage);
					entityToSpawn.method_7449(knockback);
					entityToSpawn.method_5803(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			// The spawn point is 0.1 below method_23320() at the entity's x and z, and method_7485
			// takes the three method_5720() components with 1f and 0.
			_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
			_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1f, 0);
			projectileLevel.method_8649(_entityToSpawn);
		}
		// Runs even when method_8608() is true, since it sits outside the spawn block.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 2400);
	}
}
