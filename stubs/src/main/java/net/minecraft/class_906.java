// Stand-in for Minecraft's FishingBobberEntityRenderer (class_906): the target of the mod's client mixin, which the stand-in does not apply.
package net.minecraft;

public class class_906 {
}
