/*
 * Applies a hidden effect to a living entity on the server side, lasting 30 ticks at amplifier 1
 * (level 2), which a later call can refresh.
 */
package net.mcreator.teamfamily.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RainbowChestplateTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5900, 30, 1, false, false));
	}
}
