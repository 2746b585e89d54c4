// Stand-in for Minecraft's DamageSource (class_1282): nothing in the stand-in reads it.
package net.minecraft;

public class class_1282 {
}
