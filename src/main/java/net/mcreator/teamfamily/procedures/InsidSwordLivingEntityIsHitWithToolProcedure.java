/*
 * Calls method_5639(5) on the hit entity, with no check on method_8608().
 */
package net.mcreator.teamfamily.procedures;

import net.minecraft.class_1297;

public class InsidSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(5);
	}
}
