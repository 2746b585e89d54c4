/*
 * Declares a default-settings item listed in the class_7706.field_40202 group whose only behaviour
 * is on use. There, the superclass decides the result, and the user plus that result's value go to
 * Solothurn20mmAntiTankRifleRightclickedProcedure.
 */
package net.mcreator.teamfamily.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.teamfamily.procedures.Solothurn20mmAntiTankRifleRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class Solothurn20mmAntiTankRifleItem extends class_1792 {
	public Solothurn20mmAntiTankRifleItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass runs first so the procedure sees its outcome, which is then returned
		// unchanged.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		Solothurn20mmAntiTankRifleRightclickedProcedure.execute(entity, ar.method_5466());
		return ar;
	}
}
