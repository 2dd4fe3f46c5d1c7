/*
 * Before class_310 runs method_1536, it hands the stack from its current class_746's method_6047,
 * taken through method_7972, to CustomFoodDetectionHandler.
 */
package fr.lantaren.magiqolsky.mixin;

import fr.lantaren.magiqolsky.cooldowndisplay.CustomFoodDetectionHandler;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_746;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_310.class)
public class MinecraftClientMixin {

    @Shadow
    @Nullable
    public class_746 field_1724;

    /**
     * HEAD runs before any of the target's own checks, and the return value is never changed.
     */
    @Inject(
            method = "method_1536",
            at = @At("HEAD")
    )
    private void onDoAttack(CallbackInfoReturnable<Boolean> cir) {
        // With no player set, the handler is not called.
        if (field_1724 != null) {
            class_1799 item = field_1724.method_6047().method_7972();
            CustomFoodDetectionHandler.handleClickedItem(item);
        }
    }
}
