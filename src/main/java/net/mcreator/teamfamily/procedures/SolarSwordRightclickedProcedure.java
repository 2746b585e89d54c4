/*
 * On right click, the server side builds a projectile of the mod's own entity type, places it at
 * the user's eye height, launches it along the look direction and spawns it. A player then gets a
 * 100-tick cooldown on the item, on both client and server.
 */
package net.mcreator.teamfamily.procedures;

import net.mcreator.teamfamily.entity.SolarBallEntity;
import net.mcreator.teamfamily.init.TeamFamilyModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SolarSwordRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		class_1937 projectileLevel = entity.method_37908();
		if (!projectileLevel.method_8608()) {
			// A helper method on an anonymous object builds the projectile with base damage 5 and
			// knockback 1 and returns it as a plain projectile.
			class_1676 projectile = new Object() {
				public class_1676 getArrow(class_1937 level, float damage, int knockback) {
					class_1665 entityToSpawn = new SolarBallEntity(TeamFamilyModEntities.SOLAR_BALL, level);
					entityToSpawn.method_7438(damage);
					entityToSpawn.method_7449(knockback);
					entityToSpawn.method_5803(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			// Starts 0.1 below the entity's eye height.
			projectile.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
			// A speed of 2 with zero spread sends the shot along the look vector with no random
			// deviation.
			projectile.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 2, 0);
			projectileLevel.method_8649(projectile);
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 100);
	}
}
