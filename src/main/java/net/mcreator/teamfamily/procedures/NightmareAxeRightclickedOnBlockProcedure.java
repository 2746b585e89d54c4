/*
 * Swaps one NIGHTMARE_SWORD from the player's inventory for a dropped NIGHTMARE_AXE at the given
 * point. NightmareSwordRightclickedOnBlockProcedure is its mirror, so the two items turn into each
 * other.
 */
package net.mcreator.teamfamily.procedures;

import net.mcreator.teamfamily.init.TeamFamilyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class NightmareAxeRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// method_7379 is given a fresh single stack, so any stack holding the item passes;
		// non-players are ignored.
		if (entity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548().method_7379(new class_1799(TeamFamilyModItems.NIGHTMARE_SWORD))) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(TeamFamilyModItems.NIGHTMARE_SWORD);
				// Matching is by item alone and removes one; the field_7498.method_29281()
				// argument is passed along unchanged.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Removal above is not tied to this check, so in a world that is not a class_3218 the
			// sword is taken and nothing is spawned.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TeamFamilyModItems.NIGHTMARE_AXE));
				entityToSpawn.method_6982(1);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
