/*
 * Defines a class_1787 item that, when used, either acts on the player's existing field_7513 or
 * spawns a new class_1536, plays a sound in each case, and then always runs
 * YSwordRightclickedProcedure. Being a class_1787, it also keeps the offset sign chosen in
 * TeamFamilyModFishingHookRendererMixin.
 */
package net.mcreator.teamfamily.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.teamfamily.procedures.YSwordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_1787;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_5712;
import net.minecraft.class_7706;

public class YSwordItem extends class_1787 {
	public YSwordItem() {
		super(new class_1792.class_1793().method_7895(0));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	public int method_7837() {
		return 6;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1799 itemstack = entity.method_5998(hand);
		// The branch depends on field_7513: when it is set, the existing one is handled and the
		// stack damaged; when it is null, a new class_1536 is spawned.
		if (entity.field_7513 != null) {
			if (!world.method_8608()) {
				// The damage amount comes from method_6957 on field_7513; the callback passes the
				// hand to method_20236 so the right hand slot is used if the stack breaks.
				itemstack.method_7956(entity.field_7513.method_6957(itemstack), entity, entityBroken -> {
					entityBroken.method_20236(hand);
				});
			}
			// Pitch is 0.4 / (r * 0.4 + 0.8) with r from method_43057: r = 0 gives 0.5 and r = 0.5
			// gives 0.4.
			world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
					class_3417.field_15093,
					class_3419.field_15254, 1, 0.4f / (world.method_8409().method_43057() * 0.4f + 0.8f));
			entity.method_32876(class_5712.field_28146);
		} else {
			world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
					class_3417.field_14596,
					class_3419.field_15254, 0.5f, 0.4f / (world.method_8409().method_43057() * 0.4f + 0.8f));
			// Spawning runs only when method_8608() is false; the class_1890 levels read from the
			// stack feed the class_1536 constructor, power before punch.
			if (!world.method_8608()) {
				int punchLevel = class_1890.method_8215(itemstack);
				int powerLevel = class_1890.method_8223(itemstack);
				world.method_8649(new class_1536(entity, world, powerLevel, punchLevel));
			}
			entity.method_7259(class_3468.field_15372.method_14956(this));
			entity.method_32876(class_5712.field_28146);
		}
		// The procedure runs after either branch, so it sees the stack after any damage applied
		// above.
		YSwordRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
		// The second argument is the world's method_8608() result, so the outcome passed to
		// method_29237 differs by that flag.
		return class_1271.method_29237(itemstack, world.method_8608());
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
