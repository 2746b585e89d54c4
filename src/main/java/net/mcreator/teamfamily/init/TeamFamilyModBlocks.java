/*
 * Creates the mod's two blocks and registers each under the team_family namespace, keeping the
 * returned objects in static fields that other init classes read. load must run before those
 * fields are used, and clientLoad forwards to each block's own client setup.
 */
package net.mcreator.teamfamily.init;

import net.mcreator.teamfamily.block.FamilyBlockBlock;
import net.mcreator.teamfamily.block.FamilyOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TeamFamilyModBlocks {
	public static class_2248 FAMILY_BLOCK;
	public static class_2248 FAMILY_ORE;

	public static void load() {
		FAMILY_BLOCK = register("family_block", new FamilyBlockBlock());
		FAMILY_ORE = register("family_ore", new FamilyOreBlock());
	}

	public static void clientLoad() {
		FamilyBlockBlock.clientInit();
		FamilyOreBlock.clientInit();
	}

	/**
	 * Returns whatever the registry call returns, so each field holds the object the registry
	 * keeps.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("team_family", registryName), block);
	}
}
