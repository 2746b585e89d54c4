/*
 * Fires the mod's projectile for a player whose inventory holds at least one ammo item, uses up
 * one of them and puts the rifle on a 200-tick cooldown. Without ammo, or for an entity that is
 * not a player, the method does nothing. The projectile is spawned only on the server side, but
 * ammo removal and the cooldown run on both sides.
 */
package net.mcreator.teamfamily.procedures;

import net.mcreator.teamfamily.entity.TwentymmProEntity;
import net.mcreator.teamfamily.init.TeamFamilyModEntities;
import net.mcreator.teamfamily.init.TeamFamilyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class Solothurn20mmAntiTankRifleRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The ammo check is also the player check, so a living entity that is not a player never
		// reaches the firing path.
		if (entity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548().method_7379(new class_1799(TeamFamilyModItems.TWENTYMM))) {
			class_1937 projectileLevel = entity.method_37908();
			if (!projectileLevel.method_8608()) {
				class_1676 projectile = new Object() {
					public class_1676 getArrow(class_1937 level, float damage, int knockback) {
						class_1665 entityToSpawn = new TwentymmProEntity(TeamFamilyModEntities.TWENTYMM_PRO, level);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_7449(knockback);
						entityToSpawn.method_5803(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				projectile.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
				// The launch speed is 1, half the sword's 2, with no spread; the start point is
				// 0.1 below eye height, as in the sword's procedure.
				projectile.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1, 0);
				projectileLevel.method_8649(projectile);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(TeamFamilyModItems.TWENTYMM);
				// Removes exactly one item that matches by type; the player's crafting input is
				// passed as a further inventory to search.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 200);
		}
	}
}
