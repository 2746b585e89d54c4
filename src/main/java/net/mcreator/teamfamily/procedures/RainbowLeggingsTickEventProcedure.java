/*
 * Gives a living entity, on the server side only, a hidden 60-tick effect with amplifier 30, which
 * shows as level 31; calling the method again refreshes it.
 */
package net.mcreator.teamfamily.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RainbowLeggingsTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5923, 60, 30, false, false));
	}
}
