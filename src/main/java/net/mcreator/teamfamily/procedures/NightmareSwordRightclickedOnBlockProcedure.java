/*
 * Swaps one NIGHTMARE_AXE from the player's inventory for a dropped NIGHTMARE_SWORD at the given
 * point, the reverse of NightmareAxeRightclickedOnBlockProcedure.
 */
package net.mcreator.teamfamily.procedures;

import net.mcreator.teamfamily.init.TeamFamilyModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class NightmareSwordRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Any stack of the axe passes this test; one item of that type is then removed.
		if (entity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548().method_7379(new class_1799(TeamFamilyModItems.NIGHTMARE_AXE))) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(TeamFamilyModItems.NIGHTMARE_AXE);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Spawning needs a class_3218 while removal does not, so in other worlds the axe is
			// taken and no sword appears.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(TeamFamilyModItems.NIGHTMARE_SWORD));
				entityToSpawn.method_6982(1);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
