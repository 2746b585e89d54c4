/*
 * Shadows method_31472 and method_5858 of class_1297 so mixin code can call them; it injects
 * nothing itself.
 */
package net.mcreator.teamfamily.mixins;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1297.class)
public abstract class EntityMixin {
    @Shadow
    public abstract void method_31472();

    @Shadow
    public abstract double method_5858(class_1297 entity);
}
