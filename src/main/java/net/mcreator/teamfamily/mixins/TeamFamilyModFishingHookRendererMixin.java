/*
 * Flips the horizontal side used when method_3936 of class_906 draws a fishing line. A HEAD
 * injection computes an offset from the owning player, and a variable modifier then replaces the
 * second int stored in method_3936 with that offset. The order matters: HEAD runs before the
 * store, so the field is always set before injected reads it.
 */
package net.mcreator.teamfamily.mixins;

import net.minecraft.class_1306;
import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_1787;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_906;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_906.class)
public abstract class TeamFamilyModFishingHookRendererMixin{

    /**
     * Per-renderer state shared between the two handlers; when the owner is null, render returns
     * early and injected returns the value left from the previous call.
     */
    private int offset;

    @Inject(at = @At("HEAD"), method = "method_3936(Lnet/minecraft/class_1536;FFLnet/minecraft/class_4587;Lnet/minecraft/class_4597;I)V")
    public void render(class_1536 fishingHook, float partialTick, float yaw, class_4587 poseStack,
                       class_4597 multiBufferSource, int packedLight, CallbackInfo ci) {
        class_1657 player = fishingHook.method_6947();
        if (player == null)
            return;
        class_1799 itemStack = player.method_6047();
        // Worked example: method_6068() equal to field_6183 gives 1; any other value gives -1.
        offset = player.method_6068() == class_1306.field_6183 ? 1 : -1;

        // If the main-hand item is not a class_1787, the sign is reversed, so the same arm gives 1
        // when holding one and -1 when not.
        if (!(itemStack.method_7909() instanceof class_1787))
            offset = -offset;
    }

    /**
     * ordinal = 1 targets the second int local stored in method_3936; the original value is
     * discarded.
     */
    @ModifyVariable(method = "method_3936(Lnet/minecraft/class_1536;FFLnet/minecraft/class_4587;Lnet/minecraft/class_4597;I)V", at = @At("STORE"), ordinal = 1)
    private int injected(int original) {
        return offset;
    }
}
