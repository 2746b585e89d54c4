// Stand-in for Minecraft's PathNodeType (class_7).
package net.minecraft;

public enum class_7 {
	field_18
}
