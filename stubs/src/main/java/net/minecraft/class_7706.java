// Stand-in for Minecraft's ItemGroups (class_7706): keys of the creative tabs the mod adds to.
package net.minecraft;


public class class_7706 {
	/**
	 * Keys here carry Object, whereas the real ItemGroups keys are typed to ItemGroup.
	 */
	public static final class_5321<Object> field_40195 = of("building_blocks");
	public static final class_5321<Object> field_40743 = of("natural_blocks");
	public static final class_5321<Object> field_40202 = of("combat");
	public static final class_5321<Object> field_40205 = of("spawn_eggs");
	public static final class_5321<Object> field_41060 = of("tools_and_utilities");
	public static final class_5321<Object> field_41061 = of("food_and_drinks");
	public static final class_5321<Object> field_41062 = of("ingredients");

	private static class_5321<Object> of(String id) {
		return class_5321.method_29179(class_5321.method_29180(new class_2960("item_group")), new class_2960(id));
	}
}
