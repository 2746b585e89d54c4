// Stand-in for Minecraft's Text (class_2561): tooltip lines, which the stand-in never shows.
package net.minecraft;

public interface class_2561 {
}
