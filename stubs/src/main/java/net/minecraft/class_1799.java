// Stand-in for Minecraft's ItemStack (class_1799): an item, a count, damage and an NBT compound.
package net.minecraft;

import java.util.function.Consumer;


public class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private int damage;
	private class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	/**
	* An empty stack has no item (the stand-in has no air item).
	*/
	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity.method_37908().method_8608() || item.maxDamage <= 0 || amount <= 0)
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			breakCallback.accept(entity);
			count--;
			damage = 0;
		}
	}
}
