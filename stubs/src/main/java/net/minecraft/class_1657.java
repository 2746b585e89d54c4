// Stand-in for Minecraft's PlayerEntity (class_1657): inventory, item cooldowns, fishing hook and statistics.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;


public class class_1657 extends class_1309 {
	public class_1536 field_7513;
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	private final class_1796 itemCooldownManager = new class_1796();
	private final Map<class_3445<?>, Integer> stats = new HashMap<>();

	public class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	@Override
	public float method_5751() {
		// The height is fixed here; in Minecraft a player's eye height changes with pose and is
		// lower when crouching.
		return 1.62f;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	public void method_7259(class_3445<?> stat) {
		stats.merge(stat, 1, Integer::sum);
	}
}
