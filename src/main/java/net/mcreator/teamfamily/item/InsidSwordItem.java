/*
 * Builds a class_1829 weapon from an inline class_1832 returning 1800, 8f, 4f, 3, 15 and
 * method_35226(), with 3 and -2.4f, and lists it in the class_7706.field_40202 group. After the
 * superclass handles a hit, InsidSwordLivingEntityIsHitWithToolProcedure receives only the struck
 * entity. After the superclass handles use, InsidSwordRightclickedProcedure receives the user and
 * the value held in the result.
 */
package net.mcreator.teamfamily.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.teamfamily.procedures.InsidSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.teamfamily.procedures.InsidSwordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class InsidSwordItem extends class_1829 {
	public InsidSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1800;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// retval is captured before the procedure and returned untouched, so the procedure's
		// effects do not change what the caller sees.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		InsidSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// ar is taken from the superclass first, so the procedure is given the stack value the
		// superclass settled on.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		InsidSwordRightclickedProcedure.execute(entity, ar.method_5466());
		return ar;
	}
}
