// Stand-in for Minecraft's Item (class_1792): its settings, and the default use, hit, tick and eat behaviour.
package net.minecraft;

import java.util.List;


public class class_1792 implements class_1935 {
	final int maxDamage;
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		maxDamage = settings.maxDamage;
		food = settings.food;
	}

	public class_1792 method_8389() {
		return this;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	/**
	* A food item is eaten: one is taken from the stack.
	*/
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null)
			stack.method_7934(1);
		return stack;
	}

	public int method_7837() {
		return 0;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		private int maxDamage;
		private class_4174 food;

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		* Fire does not reach items in the stand-in, so nothing is kept.
		*/
		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
