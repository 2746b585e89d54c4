// Stand-in for Minecraft's DefaultAttributeRegistry (class_5135): each living entity type's default attributes, read when one is created.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;


public class class_5135 {
	public static final Map<class_1299<?>, class_5132> field_23730 = new HashMap<>();
}
