/*
 * Builds a class_1829 weapon from an inline class_1832 returning 2500, 9f, 6f, 4, 15 and
 * method_35226(), with 3 and -2.4f, and lists it in the class_7706.field_40202 group. Both use
 * paths run the superclass first and return its result. Air use passes the user and the result's
 * value to NightmareSwordRightclickedProcedure. Block use passes the world, the clicked block's
 * three coordinates and context.method_8036() to NightmareSwordRightclickedOnBlockProcedure.
 */
package net.mcreator.teamfamily.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.teamfamily.procedures.NightmareSwordRightclickedOnBlockProcedure;
import net.mcreator.teamfamily.procedures.NightmareSwordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class NightmareSwordItem extends class_1829 {
	public NightmareSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 4;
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
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass decides the outcome; the procedure only receives the player and that
		// outcome's value.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		NightmareSwordRightclickedProcedure.execute(entity, ar.method_5466());
		return ar;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The block position is read three times, once per coordinate, and context.method_8045()
		// supplies the world. retval is fixed before the procedure runs.
		class_1269 retval = super.method_7884(context);
		NightmareSwordRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		return retval;
	}
}
