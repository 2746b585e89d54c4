// Stand-in for Minecraft's TooltipContext (class_1836): tooltips are not shown by the stand-in.
package net.minecraft;

public interface class_1836 {
}
