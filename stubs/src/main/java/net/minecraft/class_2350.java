// Stand-in for Minecraft's Direction (class_2350): only the side a test hit result names.
package net.minecraft;


public enum class_2350 {
	field_11036
}
