// Stand-in for Minecraft's Stat (class_3445): a counted statistic.
package net.minecraft;

public class class_3445<T> {
}
