// Stand-in for Minecraft's DefaultAttributeContainer (class_5132): default attribute values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;


/**
 * Keeps base values only, not Minecraft's attribute instances.
 */
public class class_5132 {
	final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = values;
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new HashMap<>();

		public class_5133 method_26868(class_1320 attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(Map.copyOf(values));
		}
	}
}
