/*
 * Plain item with default settings; its only work is adding itself to the class_7706.field_41062
 * entries through Fabric's item group event.
 */
package net.mcreator.teamfamily.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class InsidFireballsItem extends class_1792 {
	public InsidFireballsItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}
}
