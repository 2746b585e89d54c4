/*
 * While the orb is being processed for an inventory, gives a living holder four 60-tick effects,
 * on the server side only. Their amplifiers are 4, 1, 2 and 1, which show as levels 5, 2, 3 and 2.
 * A repeated call refreshes all four.
 */
package net.mcreator.teamfamily.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class XeonRainOrbItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5917, 60, 4));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5923, 60, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5900, 60, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5927, 60, 1));
	}
}
