/*
 * Defines a block whose settings are built by method_9637 followed by method_9629(5f, 6f).
 * clientInit does nothing.
 */
package net.mcreator.teamfamily.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class FamilyBlockBlock extends class_2248 {
	public FamilyBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f));
	}

	public static void clientInit() {
	}
}
