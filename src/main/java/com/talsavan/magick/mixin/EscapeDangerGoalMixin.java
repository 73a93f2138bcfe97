/*
 * Makes the goal's start check succeed for a mob with FEAR whenever a nearby position can be
 * picked, skipping the original check. The chosen position is stored in targetX, targetY and
 * targetZ.
 */
package com.talsavan.magick.mixin;

import com.talsavan.magick.registry.ModEffects;

import net.minecraft.class_1314;
import net.minecraft.class_1374;
import net.minecraft.class_243;
import net.minecraft.class_5532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1374.class)
public abstract class EscapeDangerGoalMixin {
    @Shadow
    protected class_1314 field_6549;
    /**
     * Written only by method_6301 on success, so these hold the last position it found.
     */
    protected double targetX;
    protected double targetY;
    protected double targetZ;

    /**
     * Runs before the original body. setReturnValue cancels that body, so without FEAR the
     * original check runs unchanged.
     */
    @Inject(method = "method_6264",
            at = @At(value = "HEAD"), cancellable = true)
    public void fearCheck(CallbackInfoReturnable<Boolean> info) {
        if (field_6549.method_6112(ModEffects.FEAR) != null) {
            info.setReturnValue(method_6301());
        }
    }

    @Shadow
    protected boolean method_6301() {// picks a fuzzy target near the mob to flee towards
        class_243 vec3d = class_5532.method_31510(this.field_6549, 5, 4);
        // On null the stored target is left as it was and false is returned, so the goal does not
        // start.
        if (vec3d == null) {
            return false;
        } else {
            this.targetX = vec3d.field_1352;
            this.targetY = vec3d.field_1351;
            this.targetZ = vec3d.field_1350;
            return true;
        }
    }
}
