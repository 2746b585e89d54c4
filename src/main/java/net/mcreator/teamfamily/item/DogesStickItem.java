/*
 * Defines a melee tool item whose material is an anonymous class_1832 returning fixed numbers, and
 * adds the item to the class_7706.field_40202 entries through the Fabric item-group event. On each
 * hit, method_7873 runs the superclass behaviour and then
 * DogesStickLivingEntityIsHitWithToolProcedure on the hit entity.
 */
package net.mcreator.teamfamily.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.teamfamily.procedures.DogesStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class DogesStickItem extends class_1829 {
	public DogesStickItem() {
		// The material is built inline rather than shared, so these constants (2236, 4f, -2f, 1, 1
		// and an empty-ingredient class_1856) belong to this item alone; changing one affects no
		// other tool.
		super(new class_1832() {
			public int method_8025() {
				return 2236;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return -2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 1;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, 2f, new class_1792.class_1793().method_24359());
		// Registering in the constructor means the item joins the group once per instance built,
		// so the item must be constructed exactly once to avoid duplicate entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass result is captured first and returned unchanged, so the procedure's
		// effects never alter what method_7873 reports; the procedure receives the first
		// class_1309 argument, the hit entity, not the attacker.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		DogesStickLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
