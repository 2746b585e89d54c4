/*
 * Applies two effects to the hit entity when method_8608() is false: field_5924 with 120 and 2,
 * then field_5915 with 120 and 1.
 */
package net.mcreator.teamfamily.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DogesStickLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 120, 2, false, false));
		// The guard is repeated rather than shared, so each effect is checked independently.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5915, 120, 1, false, false));
	}
}
