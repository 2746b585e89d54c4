/*
 * Applies class_1294.field_5913 with 40 and 3 to a class_1309 when method_8608() is false;
 * JordansItem.Boots calls it each tick for the worn stack.
 */
package net.mcreator.teamfamily.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class JordansBootsTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5913, 40, 3, false, false));
	}
}
