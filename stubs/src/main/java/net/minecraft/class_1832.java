// Stand-in for Minecraft's ToolMaterial (class_1832): the stand-in reads only the durability.
package net.minecraft;


public interface class_1832 {
	int method_8025();
}
