/*
 * Base for a four-piece set (Helmet, Chestplate, Leggings, Boots). Its constructor builds an
 * inline class_1741 whose per-type values come from small lookup tables, and lists each piece in
 * the class_7706.field_40202 group. Each nested piece fixes its class_8051 type and, on every
 * inventory tick, calls tickWorn with its own class_1304 slot and procedure. tickWorn stamps the
 * worn stack with a fresh random _id and runs the procedure only when the ticked stack carries
 * that same value. So only the stack actually worn in the piece's slot triggers the effect.
 */
package net.mcreator.teamfamily.item;

import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.teamfamily.procedures.RainbowBootsTickEventProcedure;
import net.mcreator.teamfamily.procedures.RainbowChestplateTickEventProcedure;
import net.mcreator.teamfamily.procedures.RainbowHelmetTickEventProcedure;
import net.mcreator.teamfamily.procedures.RainbowLeggingsTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class RainbowItem extends class_1738 {
	public RainbowItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Indexes {13, 15, 16, 11} by the type's method_48399().method_5927() and
				// multiplies by 35; index 2, for example, gives 16 * 35 = 560. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 35;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Uses the same index into {3, 6, 8, 3} with no multiplier; index 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 20;
			}

			public class_3414 method_7698() {
				// Looks the sound up in class_7923.field_41172 by the id item.armor.equip_diamond
				// each time it is asked for, rather than caching it.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond"));
			}

			public class_1856 method_7695() {
				return class_1856.method_35226();
			}

			// The Fabric annotation restricts this method to the client environment. It returns
			// the fixed name rainbow.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "rainbow";
			}

			public float method_7700() {
				return 2f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
		// This runs in every subclass constructor, so each of the four pieces adds its own
		// instance to the group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	/**
	 * Runs procedure only for the stack worn in slot, with the same random _id check as
	 * JordansItem.Boots.
	 */
	protected static void tickWorn(class_1799 itemstack, class_1297 entity, class_1304 slot, Consumer<class_1297> procedure) {
		// A new random number is drawn on every call. The worn stack is restamped with it below,
		// so a value left over from an earlier tick cannot match.
		double unique = Math.random();
		// Entities that are not class_1309 have no slot to read, so they fall back to
		// class_1799.field_8037.
		class_1799 stack = entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(slot) : class_1799.field_8037;
		// The test compares items, not stack identity, so any stack of the same piece in the slot
		// passes; the _id stamp then separates the worn object from other copies.
		if (stack.method_7909() == itemstack.method_7909()) {
			// This writes to the worn stack's tag on practically every call, since a fresh random
			// draw almost never equals the stored one.
			if (stack.method_7948().method_10574("_id") != unique)
				stack.method_7948().method_10549("_id", unique);
			// This is true only when itemstack is the very object just stamped, that is, the stack
			// in slot. For example, a helmet on the head ticks, gets stamped with unique and
			// passes. When a second helmet in the inventory ticks, the worn one is restamped and
			// the inventory copy still holds an older value, so it fails.
			if (itemstack.method_7948().method_10574("_id") == unique) {
				procedure.accept(entity);
			}
		}
	}

	/**
	 * Each nested piece pairs a class_8051 type with the class_1304 slot it is checked in. The
	 * slot passed to tickWorn must be the one the piece is worn in, or its procedure never runs.
	 */
	public static class Helmet extends RainbowItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// This replaces the superclass tick without calling it. slotinv and selected are
			// ignored, so only what sits in field_6169 matters.
			tickWorn(itemstack, entity, class_1304.field_6169, RainbowHelmetTickEventProcedure::execute);
		}
	}

	public static class Chestplate extends RainbowItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			tickWorn(itemstack, entity, class_1304.field_6174, RainbowChestplateTickEventProcedure::execute);
		}
	}

	public static class Leggings extends RainbowItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			tickWorn(itemstack, entity, class_1304.field_6172, RainbowLeggingsTickEventProcedure::execute);
		}
	}

	public static class Boots extends RainbowItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			tickWorn(itemstack, entity, class_1304.field_6166, RainbowBootsTickEventProcedure::execute);
		}
	}
}
