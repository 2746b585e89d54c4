/*
 * Declares an armor item family with one anonymous class_1741 material and a Boots subclass that
 * adds itself to the class_7706.field_40202 group. Each tick the boots check whether the ticking
 * stack is the one the entity wears in slot class_1304.field_6166, and only then run
 * JordansBootsTickEventProcedure. Both per-type tables in the material are indexed by
 * type.method_48399().method_5927(), so that value must be 0 to 3.
 */
package net.mcreator.teamfamily.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.teamfamily.procedures.JordansBootsTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class JordansItem extends class_1738 {
	public JordansItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Worked example: an index of 1 picks 15, giving 15000; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 1000;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Same indexing as the table above, without the multiplier: index 2 gives 6, index
				// 3 gives 2.
				return new int[]{5, 5, 6, 2}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 18;
			}

			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_leather"));
			}

			public class_1856 method_7695() {
				return class_1856.method_35226();
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "g";
			}

			public float method_7700() {
				return 0.1f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Boots extends JordansItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A fresh random value per call acts as a one-tick token to tell the worn stack apart
			// from any other stack of the same item.
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// The token is written into the worn stack's "_id" entry; if itemstack is that
				// same stack, its "_id" now equals unique, while another stack keeps an older
				// value that matches only by chance.
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				// Passing this check means the ticking stack is the worn one, so the procedure
				// runs once per tick for worn boots and not for copies held elsewhere in the
				// inventory.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					JordansBootsTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
