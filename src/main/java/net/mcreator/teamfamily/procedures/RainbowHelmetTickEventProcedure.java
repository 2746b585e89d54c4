/*
 * On the server side only, gives a living entity a 30-tick effect at amplifier 1 with its
 * particles hidden; the duration runs out unless the method is called again.
 */
package net.mcreator.teamfamily.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RainbowHelmetTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5927, 30, 1, false, false));
	}
}
