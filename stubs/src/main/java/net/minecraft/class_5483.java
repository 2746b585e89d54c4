// Stand-in for Minecraft's SpawnSettings (class_5483): holds the spawn entry type.
package net.minecraft;


public class class_5483 {
	public static class class_1964 {
		public final class_1299<?> field_9389;
		public final int field_9388;
		public final int field_9387;
		private final class_6007 weight;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			// Stores type as given; Minecraft swaps misc-group types for pig.
			field_9389 = type;
			this.weight = new class_6007(weight);
			field_9388 = minGroupSize;
			field_9387 = maxGroupSize;
		}

		public class_6007 method_34979() {
			return weight;
		}
	}
}
