/*
 * Declares a default-settings item listed in the class_7706.field_41060 group that runs a
 * procedure in two places. On use, it passes only the world to XeonRainOrbRightclickedProcedure.
 * On each inventory tick, it passes the holding entity to XeonRainOrbItemInInventoryTickProcedure.
 */
package net.mcreator.teamfamily.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.teamfamily.procedures.XeonRainOrbItemInInventoryTickProcedure;
import net.mcreator.teamfamily.procedures.XeonRainOrbRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class XeonRainOrbItem extends class_1792 {
	public XeonRainOrbItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Neither the player nor the stack is passed here, only the world. ar is still returned
		// from the superclass unchanged.
		XeonRainOrbRightclickedProcedure.execute(world);
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
		// The superclass tick runs first. slotinv and selected are not forwarded, so the procedure
		// runs wherever the stack sits in the inventory.
		super.method_7888(itemstack, world, entity, slotinv, selected);
		XeonRainOrbItemInInventoryTickProcedure.execute(entity);
	}
}
