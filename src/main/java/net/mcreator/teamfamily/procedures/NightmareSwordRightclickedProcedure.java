/*
 * Runs when the sword is used: a living entity gets a brief strong effect, applied on the server
 * side only, and a player also gets a cooldown on the item.
 */
package net.mcreator.teamfamily.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class NightmareSwordRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Duration 30 ticks with amplifier 9, which shows as level 10; the two false flags make
		// the effect non-ambient and hide its particles.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 30, 9, false, false));
		// The cooldown is 1000 ticks, about 50 seconds, and applies to the item type rather than
		// to this one stack.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 1000);
	}
}
