/*
 * Launches an InsidFireballEntity from the user's eye position along its look vector, then passes
 * 100 with the item to the player's method_7906. It mirrors HistorySwordRightclickedProcedure but
 * uses 3 instead of 1f in method_7485.
 */
package net.mcreator.teamfamily.procedures;

import net.mcreator.teamfamily.entity.InsidFireballEntity;
import net.mcreator.teamfamily.init.TeamFamilyModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class InsidSwordRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		class_1937 projectileLevel = entity.method_37908();
		if (!projectileLevel.method_8608()) {
			class_1676 _entityToSpawn = new Object() {
				public class_1676 getArrow(class_1937 level, float damage, int knockback) {
					InsidFireballEntity entityToSpawn = new InsidFireballEntity(TeamFamilyModEntities.INSID_FIREBALL, level);
					entityToSpawn.method_7438(damage);
					entityToSpawn.method_7449(knockback);
					entityToSpawn.method_5803(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
			// The fourth argument is 3 here, against 1f in the HistorySword and 6 in the
			// NightmareAxe procedures.
			_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 3, 0);
			projectileLevel.method_8649(_entityToSpawn);
		}
		// Runs outside the method_8608() check, so both sides reach it.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 100);
	}
}
