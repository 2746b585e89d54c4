// Stand-in for Minecraft's PlayerInventory (class_1661): the 36 main slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;


public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	public boolean method_7394(class_1799 stack) {
		int slot = field_7547.indexOf(class_1799.field_8037);
		if (slot < 0)
			return false;
		field_7547.set(slot, stack);
		return true;
	}

	public boolean method_7379(class_1799 stack) {
		return field_7547.stream().anyMatch(s -> !s.method_7960() && s.method_7909() == stack.method_7909());
	}

	/**
	* Takes up to maxCount items that match from the main slots; the stand-in's crafting grid is always empty.
	*/
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : field_7547) {
			if (removed >= maxCount)
				break;
			if (!stack.method_7960() && shouldRemove.test(stack)) {
				int taken = Math.min(stack.method_7947(), maxCount - removed);
				stack.method_7934(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
