/*
 * Applies a class_1294.field_5910 effect, with 60, 4, false, false, to the using entity and passes
 * 600 with the item to method_7906 of the player's method_7357().
 */
package net.mcreator.teamfamily.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class BioAxeRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 60, 4, false, false));
		// This call is outside the method_8608() check, so it runs whichever value that returns.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 600);
	}
}
