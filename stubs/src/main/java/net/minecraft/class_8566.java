// Stand-in for Minecraft's RecipeInputInventory (class_8566): the crafting grid, always empty in the stand-in.
package net.minecraft;

public interface class_8566 extends class_1263 {
}
