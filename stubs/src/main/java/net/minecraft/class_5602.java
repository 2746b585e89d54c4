// Stand-in for Minecraft's EntityModelLayers (class_5602): the vanilla layer the mod reuses.
package net.minecraft;


public class class_5602 {
	public static final class_5601 field_27598 = new class_5601(new class_2960("silverfish"), "main");
}
